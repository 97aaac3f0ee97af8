// Stand-in for kotlinx.serialization.SerializationException
package unnamed;

public class fb3 {
}
