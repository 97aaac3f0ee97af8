// Stand-in for Media3 androidx.media3.exoplayer.scheduler.Requirements (flag k; bit 2 = NETWORK_UNMETERED)
package unnamed;

public class gk0 {
}
