// Stand-in for OkHttp Http2Reader (readFrame = nextFrame(requireSettings, handler)).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    boolean readFrame(boolean requireSettings, TaskRunnable handler) throws IOException;
}
