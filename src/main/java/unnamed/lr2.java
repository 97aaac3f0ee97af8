// App code: app PlaybackState snapshot (title c, subtitle d, position h, items l, current index m, error n ...)
package unnamed;

public class lr2 {
}
