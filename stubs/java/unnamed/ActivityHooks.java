// Stand-in for androidx.lifecycle.ReportFragment companion (same class as ActivityInjector).
package unnamed;

public class ActivityHooks extends ActivityInjector {
}
