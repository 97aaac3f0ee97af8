// Stand-in for OkHttp okhttp3.internal.http2.Http2Reader (readFrame = nextFrame(requireSettings, handler))
package unnamed;

public class FrameReader {
}
