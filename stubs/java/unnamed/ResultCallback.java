// Stand-in for ActivityResultCallback for the notification-permission launcher (app-side R8 lambda, selector 20)
package unnamed;

public class ResultCallback {
}
