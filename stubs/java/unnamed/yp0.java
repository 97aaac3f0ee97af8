// Stand-in for kotlin.collections.EmptyList under its shrunk name (j = INSTANCE).
package unnamed;

public final class yp0 {
    public static final EmptyList j = EmptyList.INSTANCE;
}
