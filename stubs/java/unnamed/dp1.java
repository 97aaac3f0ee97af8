// Stand-in for androidx.lifecycle.Lifecycle.State
package unnamed;

public class dp1 {
}
