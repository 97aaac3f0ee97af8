// Stand-in for kotlin.jvm.functions.Function1.
package unnamed;

public interface Policy extends b01 {
}
