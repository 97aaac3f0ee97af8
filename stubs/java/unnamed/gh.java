// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned
package unnamed;

public class gh {
}
