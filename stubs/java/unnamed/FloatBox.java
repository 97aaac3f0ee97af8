// Stand-in for kotlin.jvm.internal.Ref.FloatRef (j = element).
package unnamed;

public class FloatBox {
    public float j;

    public float getValue() {
        return j;
    }
}
