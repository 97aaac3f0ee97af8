// Now Playing "more" click: opens the actions of the current track.
package unnamed;

import kotlin.Unit;

public final class TrackActionsClick implements zz0 {
    public final TrackItem k;
    public final TrackActionsState l;
    public final byte m;

    public TrackActionsClick(TrackItem track, TrackActionsState actions, byte kind) {
        k = track;
        l = actions;
        m = kind;
    }

    @Override
    public final Object a() {
        l.a.setValue(k);
        return Unit.INSTANCE;
    }
}
