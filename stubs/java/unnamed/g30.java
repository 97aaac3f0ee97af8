// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback
package unnamed;

public class g30 {
}
