// Stand-in for animation androidx.compose.animation.core.Animatable
package unnamed;

public class sd {
    public Object value;
    public final fx3 converter;

    public sd(Object initialValue, fx3 converter, Object label, int mask) {
        this.value = initialValue;
        this.converter = converter;
    }
}
