// Stand-in for androidx.compose.runtime.State (getValue)
package unnamed;

public class ci3 {
}
