// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt
package unnamed;

public class ik3 {
}
