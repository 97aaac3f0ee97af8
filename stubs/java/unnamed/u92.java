// Stand-in for androidx.compose.runtime.MutableState
package unnamed;

public class u92 {
}
