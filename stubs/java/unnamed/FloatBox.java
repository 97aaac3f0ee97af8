// Stand-in for kotlin.jvm.internal.Ref.FloatRef
package unnamed;

public class FloatBox {
}
