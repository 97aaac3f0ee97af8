// Stand-in for snapshot apply-observer owner (lock a, MutableScatterMap b of observed state -> waiting continuations)
package unnamed;

public class m82 {
}
