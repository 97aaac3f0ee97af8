// Stand-in for kotlin.jvm.functions.Function1 (onTap: (Offset)->Unit)
package unnamed;

public class TapHandler {
}
