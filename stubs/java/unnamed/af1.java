// Stand-in for kotlinx.coroutines.Job.
package unnamed;

public interface af1 extends kotlinx.coroutines.Job {
}
