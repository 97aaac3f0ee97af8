// Stand-in for foundation PrefetchScheduler
package unnamed;

public class st2 {
}
