// Stand-in for Media3 androidx.media3.session.MediaController
package unnamed;

public class MediaClient {
}
