// App code: app lambda (R8-merged Function0, byte 1): download progress provider for LinearProgressIndicator
package unnamed;

public class m11 {
}
