// Stand-in for kotlinx.serialization ClassSerialDescriptorBuilder (b=annotations, c=elementNames)
package unnamed;

public class fy {
}
