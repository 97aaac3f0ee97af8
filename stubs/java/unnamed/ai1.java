// Stand-in for animation KeyframesSpec.KeyframesSpecConfig (a=durationMillis, a(value,time)=at)
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ai1 {
    public int a = 300;
    public final List<Frame> frames = new ArrayList<>();

    public Frame a(Object value, int timeMillis) {
        Frame frame = new Frame(value, timeMillis);
        // Repeated times both stay; Compose keeps one keyframe per time.
        frames.add(frame);
        return frame;
    }

    public static final class Frame {
        public final Object value;
        public final int time;
        public g72 b;

        Frame(Object value, int time) {
            this.value = value;
            this.time = time;
        }
    }
}
