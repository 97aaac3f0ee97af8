// Stand-in for kotlinx.serialization.internal.ObjectSerializer (captured this of its descriptor lambda)
package unnamed;

public class eg2 {
}
