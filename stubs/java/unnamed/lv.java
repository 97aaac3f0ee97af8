// Stand-in for kotlinx.coroutines.CancellableContinuation(Impl) (j = resumeWith)
package unnamed;

public class lv {
}
