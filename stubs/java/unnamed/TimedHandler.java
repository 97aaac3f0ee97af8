// Stand-in for Media3 MediaControllerHolder (ListenableFuture for MediaController.Builder.buildAsync)
package unnamed;

public class TimedHandler {
}
