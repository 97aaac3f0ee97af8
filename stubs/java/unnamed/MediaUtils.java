// Stand-in for Compose runtime updateChangedFlags under the name ActionCallback uses (= b12.S).
package unnamed;

public final class MediaUtils {
    public static int toPriority(int flags) {
        return b12.S(flags);
    }
}
