// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (j = resumeWith).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class lv extends CancellableContinuationImpl<Object> {
    public lv(Continuation delegate) {
        super(delegate, 1);
    }

    public void j(Object value) {
        resumeWith(value);
    }
}
