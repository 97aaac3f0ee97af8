// Stand-in for androidx.media3.common.MediaLibraryInfo (modules register on class load).
package unnamed;

public final class MediaLibraryInfo {
    public static String registeredModulesString = "media3.common";

    public static synchronized void registerModule(String name) {
        registeredModulesString = registeredModulesString + ", " + name;
    }
}
