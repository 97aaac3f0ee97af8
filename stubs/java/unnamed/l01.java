// Stand-in for kotlin.Function (marker of every function type).
package unnamed;

public interface l01 extends kotlin.Function<Object> {
}
