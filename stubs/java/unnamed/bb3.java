// Stand-in for kotlinx.serialization SerialDescriptorImpl
package unnamed;

public class bb3 {
}
