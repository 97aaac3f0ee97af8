// Stand-in for kotlin.reflect.KProperty under the name the app files use.
package unnamed;

public interface PropertyRef extends jh1 {
}
