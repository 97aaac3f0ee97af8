/*
 * Contract for types that test a WorkSpecRecord and build an Action from Constraints.
 */
package unnamed;

public interface Filter {
    Action build(Constraints options);
    boolean accepts(WorkSpecRecord task);
}
