// Stand-in for kotlinx.serialization PrimitiveKind (STRING instance j)
package unnamed;

public class eu2 {
}
