// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (b = serialName, d = elementsCount)
package unnamed;

public class za3 {
}
