// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed)
package unnamed;

public class cs3 {
    public final long a;

    public cs3(long a) {
        this.a = a;
    }
}
