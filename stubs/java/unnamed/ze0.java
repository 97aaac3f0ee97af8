// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (type of Dispatchers.Default)
package unnamed;

public class ze0 {
}
