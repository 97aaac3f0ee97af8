// Stand-in for kotlin.jvm.functions.Function2 (g = invoke)
package unnamed;

public interface p01 {
}
