// Holder of the download bar's stop-indicator drawer (draws nothing).
package unnamed;

public final class wb {
    public static final b01 n = drawScope -> ez3.a;
}
