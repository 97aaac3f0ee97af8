// Stand-in for androidx.compose.runtime.Anchor (field a = location)
package unnamed;

public class e11 {
}
