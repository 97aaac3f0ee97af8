// Stand-in for initial sentinel object held in a process-wide AtomicReference (ReferenceHolder.state); possibly WindowRecomposerFactory.LifecycleAware (default of WindowRecomposerPolicy.factory)
package unnamed;

public class Absent {
}
