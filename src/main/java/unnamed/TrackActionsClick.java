// Now Playing "more" click: opens the actions of the current track.
package unnamed;

import kotlin.Unit;

/**
 * Fields are set at construction, so a() always writes the track this instance was built with.
 */
public final class TrackActionsClick implements zz0 {
    public final TrackItem track;
    public final TrackActionsState actions;
    public final byte kind;

    public TrackActionsClick(TrackItem track, TrackActionsState actions, byte kind) {
        this.track = track;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every click writes this row's track into the shared state, whatever it held before, so
        // the state names the track whose actions are open.
        actions.a.setValue(track);
        return Unit.INSTANCE;
    }
}
