// App code: R8-merged holder of app Now Playing composables: j = seek bar with bookmark markers, b = transport controls, k = tab chip
package unnamed;

public class cm2 {
}
