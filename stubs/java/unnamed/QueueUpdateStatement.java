// Stand-in for the Room-generated playlist update adapter (its converter is PageQueue's).
package unnamed;

public final class QueueUpdateStatement extends UpdateStatement {
    public QueueUpdateStatement(SyncRepository dao) {
        super(3);
    }
}
