// Stand-in for androidx.compose.ui.unit.IntSize (a = packedValue; static a(long,long)=equals)
package unnamed;

public class hd1 {
}
