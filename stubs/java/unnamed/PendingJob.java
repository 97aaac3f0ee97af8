// Stand-in for kotlinx.coroutines.Job (the launched state-update loop).
package unnamed;

public interface PendingJob extends if1 {
}
