// Stand-in for androidx.compose.ui.graphics.Shadow (d = Companion)
package unnamed;

public class lc3 {
}
