// Stand-in for kotlin.reflect.KProperty.
package unnamed;

public interface jh1 {
}
