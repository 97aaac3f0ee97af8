// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure
package unnamed;

public class ib {
}
