// Stand-in for androidx.compose.runtime.Recomposer.State enum
package unnamed;

public class wy2 {
}
