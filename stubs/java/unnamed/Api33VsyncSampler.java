// Stand-in for Media3's vsync sampler used from API 33.
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public final class Api33VsyncSampler extends VsyncSampler {
    public Api33VsyncSampler(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }
}
