// Stand-in for androidx.compose.ui.unit.IntSize (a = packedValue; static a(long,long)=equals)
package unnamed;

public class hd1 {
    public long a;

    public static boolean a(long first, long second) {
        return first == second;
    }
}
