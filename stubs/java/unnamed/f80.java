// Stand-in for kotlin.coroutines.Continuation
package unnamed;

public class f80 {
}
