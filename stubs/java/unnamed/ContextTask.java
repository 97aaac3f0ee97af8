// Stand-in for Runnable lambda () -> handleConnectivityActionBroadcast(context) of Media3 NetworkTypeObserver.Receiver
package unnamed;

public class ContextTask {
}
