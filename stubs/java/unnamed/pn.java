// Stand-in for androidx.compose.ui.text.style.BaselineShift
package unnamed;

public class pn {
    public final float multiplier;

    public pn(float multiplier) {
        this.multiplier = multiplier;
    }
}
