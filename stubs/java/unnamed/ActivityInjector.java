// Stand-in for androidx.lifecycle.ReportFragment (Companion.injectIfNeededIn(activity))
package unnamed;

public class ActivityInjector {
}
