// Stand-in for kotlin.jvm.functions.Function1 (b = invoke)
package unnamed;

public interface b01 {
}
