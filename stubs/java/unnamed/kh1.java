// Stand-in for kotlinx.serialization.KSerializer
package unnamed;

public interface kh1 {
}
