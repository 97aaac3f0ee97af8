// Stand-in for kotlin.jvm.functions.Function1 (onTap: (Offset) -> Unit).
package unnamed;

public interface TapHandler extends Callback {
    void onTap(PackedOffset offset);
}
