// Stand-in for androidx.media3.common.MediaLibraryInfo
package unnamed;

public class MediaLibraryInfo {
}
