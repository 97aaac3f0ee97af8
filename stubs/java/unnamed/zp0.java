// Stand-in for kotlin.collections.EmptyMap (j = INSTANCE)
package unnamed;

public class zp0 {
}
