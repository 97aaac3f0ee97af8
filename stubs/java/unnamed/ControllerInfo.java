// Stand-in for androidx.media3.session.MediaSession.ControllerInfo.
package unnamed;

public final class ControllerInfo {
    public final String packageName;

    public ControllerInfo(String packageName) {
        this.packageName = packageName;
    }
}
