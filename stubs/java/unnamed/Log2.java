// Stand-in for androidx.media3.common.util.Log under a second name (alias of Logger).
package unnamed;

public class Log2 extends Logger {
}
