// Stand-in for kotlinx.serialization.SerializationException.
package unnamed;

public class fb3 extends IllegalArgumentException {
    public fb3(String message) {
        super(message);
    }
}
