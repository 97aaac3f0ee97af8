// Stand-in for kotlinx.coroutines.JobImpl (C = childCancelled).
package unnamed;

public class cf1 extends kotlinx.coroutines.JobImpl implements af1 {
    public cf1(af1 parent) {
        super(parent);
    }

    public boolean C(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return C(cause);
    }
}
