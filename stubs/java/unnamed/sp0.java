// Stand-in for kotlinx.coroutines.Empty (JobSupport empty state; EMPTY_NEW/EMPTY_ACTIVE)
package unnamed;

public class sp0 {
}
