// Stand-in for androidx.media3.exoplayer.analytics.PlayerId
package unnamed;

public class fr2 {
}
