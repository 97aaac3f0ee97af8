// Stand-in for foundation PrefetchScheduler
package unnamed;

public interface st2 {
}
