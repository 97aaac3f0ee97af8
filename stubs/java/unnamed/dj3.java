// Stand-in for kotlinx.serialization Encoder/CompositeEncoder (R8-merged, likely StreamingJsonEncoder)
package unnamed;

public class dj3 {
}
