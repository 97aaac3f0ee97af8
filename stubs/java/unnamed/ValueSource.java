// Stand-in for kotlin.jvm.functions.Function0 (get = invoke)
package unnamed;

public interface ValueSource {
}
