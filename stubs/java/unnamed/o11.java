// Stand-in for androidx.compose.runtime GapRememberObserverHolder (RememberObserverHolder impl)
package unnamed;

public class o11 {
}
