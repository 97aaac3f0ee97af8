// Stand-in for compose foundation robolectric PrefetchScheduler (rememberDefaultPrefetchScheduler fallback)
package unnamed;

public class tt2 implements st2 {
}
