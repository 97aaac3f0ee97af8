// Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor (l = addElement)
package unnamed;

public class ur2 {
}
