// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (l = INSTANCE, Dispatchers.IO)
package unnamed;

public class ge0 {
}
