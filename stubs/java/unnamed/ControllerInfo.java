// Stand-in for androidx.media3.session.MediaSession.ControllerInfo
package unnamed;

public class ControllerInfo {
}
