// Stand-in for androidx.compose.material3.SheetState
package unnamed;

public class hd3 extends Clock {
}
