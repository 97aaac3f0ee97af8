// Stand-in for androidx.media3.common.Timeline: the playlist, one period per window; a window's uid is the window itself.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Timeline {
    final List<Window> windows;

    public Timeline(List<Window> windows) { this.windows = new ArrayList<>(windows); }

    public boolean isEmpty() { return windows.isEmpty(); }
    public int getPeriodCount() { return windows.size(); }
    public int getIndexOfPeriod(Object uid) { return windows.indexOf(uid); }

    public Window getWindow(int index, Window window, long defaultPositionProjectionUs) {
        // Copies only mediaItem and durationMs; Media3 fills every Window field.
        window.mediaItem = windows.get(index).mediaItem;
        window.durationMs = windows.get(index).durationMs;
        return window;
    }

    public static final class Window {
        public MediaItem mediaItem;
        public long durationMs = Player.TIME_UNSET;

        public Window() {
        }

        Window(MediaItem mediaItem) { this.mediaItem = mediaItem; }
    }
}
