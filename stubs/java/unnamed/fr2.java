// Stand-in for androidx.media3.exoplayer.analytics.PlayerId (only passed along).
package unnamed;

public class fr2 {
}
