// App code: app Runnable added as listener to the MediaController future in PlaybackManager.connect (stores controller, flushes pending actions)
package unnamed;

public class ConnectCallback {
}
