// Stand-in for Media3 androidx.media3.common.Format (only passed along).
package unnamed;

public class az0 {
}
