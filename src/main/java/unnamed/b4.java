// App code: app lambda (R8-merged Function0 class, byte 29): onClick for current-track actions in Now Playing header
package unnamed;

public class b4 {
}
