// Stand-in for kotlin.jvm.functions.Function0 (a = invoke)
package unnamed;

public interface zz0 {
}
