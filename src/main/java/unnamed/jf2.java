// App code: app lambda (R8-merged Function0 class, byte 2): toggles wifi-only download setting on settings screen
package unnamed;

public class jf2 {
}
