// Stand-in for Media3 androidx.media3.common.Format
package unnamed;

public class az0 {
}
