// Stand-in for Media3 androidx.media3.exoplayer.offline.DownloadService
package unnamed;

public class DownloadServiceBase {
}
