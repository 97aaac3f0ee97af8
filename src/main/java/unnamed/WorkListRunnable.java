/*
 * Holds a session, a list and an opCode; run either passes the list to the session's controller
 * through PlaybackManager.playItems or, in case 4, to the session's handler. The playItems calls
 * differ only in their last argument: 14 for cases 0, 2 and 5, and 6 for cases 1, 3 and any code
 * without a case of its own.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Runs one playback call on the session, picked by opCode. Every path returns Unit.INSTANCE.
 */
public final class WorkListRunnable implements NullaryFunction {

    public final byte opCode;
    public final PlaybackSession work;
    public final List ids;

    public WorkListRunnable(PlaybackSession session, List list, byte b) {
        this.opCode = b;
        this.work = session;
        this.ids = list;
    }

    @Override
    public final Object run() {
        PlaybackSession session = work;
        switch (opCode) {
            case 0:
                PlaybackManager.playItems(session.controller, ids, 0, 0L, 14);
                return Unit.INSTANCE;

            case 1:
                PlaybackManager.playItems(session.controller, ids, 0, 0L, 6);
                return Unit.INSTANCE;

            case 2:
                PlaybackManager.playItems(session.controller, ids, 0, 0L, 14);
                return Unit.INSTANCE;

            case 3:
                PlaybackManager.playItems(session.controller, ids, 0, 0L, 6);
                return Unit.INSTANCE;

            case 4: {
                // This local shadows the field with the same list, so the handler receives exactly
                // the list given to the constructor.
                List ids = this.ids;
                session.handler.handle(ids);
                return Unit.INSTANCE;
            }

            case 5:
                PlaybackManager.playItems(session.controller, ids, 0, 0L, 14);
                return Unit.INSTANCE;

            default:
                PlaybackManager.playItems(session.controller, ids, 0, 0L, 6);
                return Unit.INSTANCE;
        }
    }
}
