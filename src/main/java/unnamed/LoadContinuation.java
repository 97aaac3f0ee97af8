/*
 * Keeps the state of OutboxDao.b across a suspension: the three state fields, the last result and
 * a label. When resumed, s stores the result, sets the sign bit of label, and calls OutboxDao.b
 * again with this object, so the call picks up from the saved label.
 */
package unnamed;

public final class LoadContinuation extends g80 {
    public OutboxDao stateOne;
    public Change stateTwo;
    public kk2 stateThree;

    public Object result;
    public int label;
    public final OutboxDao owner;

    public LoadContinuation(OutboxDao outboxDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = outboxDao;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OutboxDao.b(this.owner, null, this);
    }
}
