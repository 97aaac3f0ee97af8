// Track actions state: the track whose actions are shown (null: none).
package unnamed;

public class TrackActionsState {
    /**
     * TrackActionsClick.a writes the clicked track here; the field is final, so all holders share
     * one state.
     */
    public final MutableState a = l53.q(null);
}
