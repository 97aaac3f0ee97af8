// Stand-in for kotlin.jvm.functions.Function4
package unnamed;

public interface r01 {
}
