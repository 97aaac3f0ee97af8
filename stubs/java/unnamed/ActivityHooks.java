// Stand-in for androidx.lifecycle.ReportFragment (static/companion read before injectIfNeededIn)
package unnamed;

public class ActivityHooks {
}
