// Stand-in for androidx.media3.common.util.Log (w)
package unnamed;

public class Log2 {
}
