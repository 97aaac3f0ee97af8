// Stand-in for kotlin.reflect.KProperty
package unnamed;

public class jh1 {
}
