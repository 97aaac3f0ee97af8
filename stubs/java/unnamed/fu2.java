// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor
package unnamed;

public class fu2 {
}
