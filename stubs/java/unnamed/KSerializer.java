// Stand-in for kotlinx.serialization.KSerializer
package unnamed;

public class KSerializer {
}
