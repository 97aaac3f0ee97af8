// Stand-in for kotlinx.coroutines.IncompleteStateBox (field a = state)
package unnamed;

public class ba1 {
}
