// Stand-in for androidx.compose.material3.TextKt (b = Text composable)
package unnamed;

public class gr3 {
}
