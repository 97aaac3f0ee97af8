// Stand-in for Media3 lambda in MediaController.Builder.buildAsync: () -> holder.setController(controller)
package unnamed;

public class MainThreadRunnable {
}
