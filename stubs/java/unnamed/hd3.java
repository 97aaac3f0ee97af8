// Stand-in for androidx.compose.material3.SheetState
package unnamed;

public class hd3 extends Clock {
    public hd3(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
