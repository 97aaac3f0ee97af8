// Stand-in for kotlinx.serialization SerializersModuleBuilder
package unnamed;

public class b34 {
}
