// Stand-in for kotlin.collections.ArraysKt (J0 = toList)
package unnamed;

public class uh {
}
