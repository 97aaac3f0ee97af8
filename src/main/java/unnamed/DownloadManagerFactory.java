// App code: lazy{} initializer lambda of app's BaseDownloadService.downloadManager
package unnamed;

public class DownloadManagerFactory {
}
