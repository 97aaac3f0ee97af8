package unnamed;

/**
 * Implementations build an Action from options and also decide which task records they accept.
 */
public interface Filter {
    Action build(Options options);
    boolean accepts(WorkSpecRecord task);
}
