/*
 * Draws the Now Playing screen body in one composable pass: a header row with a close button, a
 * heading and a track-actions button; an artwork box; an info row with title, subtitle and an
 * add-timestamp button; then the seek bar, an optional error line, the transport controls and a
 * row of two tab chips. Title and artist come from the captured track when present, otherwise from
 * uiState, which also supplies position, error and playback flags. Click callbacks are kept in the
 * composer and rebuilt only when the values they capture change. User input leaves through those
 * callbacks, NowPlayingParts and the captured MutableStates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Renders the Now Playing screen body from the captured fields; f only reads them and never
 * replaces them.
 */
public final class NowPlayingBody implements q01 {

    /**
     * Passed straight to the seek bar and used nowhere else.
     */
    public final long durationMs;

    /**
     * Used only to build the seek callback; a different instance makes f rebuild that callback.
     */
    public final ScreenController playerController;

    /**
     * Handed unchanged to the first header button, with no cached wrapper.
     */
    public final zz0 onClose;

    /**
     * May be null; f then takes title and subtitle from uiState and disables the track-actions and
     * add-timestamp buttons.
     */
    public final TrackItem track;

    public final TrackActionsState actions;

    /**
     * Holds the selected tab as a Number, read with intValue; it also decides when the tab and
     * add-timestamp callbacks are rebuilt.
     */
    public final MutableState tabIndexState;
    /**
     * Read as a PlaybackState for fallback text, position, error, transport flags and queue size,
     * several times within one pass.
     */
    public final MutableState uiState;

    /**
     * Only passed into the add-timestamp callback.
     */
    public final MutableState tabSelectorState;

    /**
     * Its value is a List of BookmarkRecord, feeding both the seek-bar marks and the Timestamps
     * label.
     */
    public final State timestampsState;

    /**
     * Stores the nine captures as given; none is checked, and track may be null since f tests it.
     */
    public NowPlayingBody(long durationMs, ScreenController playerController, zz0 onClose, TrackItem track, TrackActionsState actions, MutableState tabIndexState, MutableState uiState, MutableState tabSelectorState, State timestampsState) {
        this.durationMs = durationMs;
        this.playerController = playerController;
        this.onClose = onClose;
        this.track = track;
        this.actions = actions;
        this.tabIndexState = tabIndexState;
        this.uiState = uiState;
        this.tabSelectorState = tabSelectorState;
        this.timestampsState = timestampsState;
    }

    /**
     * The first argument is never read; the second must be the Composer and the third the changed
     * flags as a Number.
     */
    @Override
    public final Object f(Object object, Object object2, Object object3) {
        // The four node setters are read once and applied in the same order (measure policy,
        // locals, key hash, modifier) for every layout block below.
        x20 setModifier = b5.G;
        x20 setCompositeKeyHash = b5.J;
        x20 setLocals = b5.H;
        x20 setMeasurePolicy = b5.I;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        // Example: flags 16 give (16 & 17) == 16, so the second argument is false; 0 or 17 make it
        // true. When N returns false the whole body is skipped through Q.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            // This base modifier starts the header, artwork and info blocks, each adding its own
            // pair of values through gw.G.
            wu0 modifier = re3.a;
            Modifier headerModifier = gw.G(modifier, 8.0f, 4.0f);
            wo verticalAlignment = b5.v;
            dh horizontalArrangement = ih.a;
            // The header row's arrangement and alignment are kept in locals because the info row
            // reuses them.
            s33 headerPolicy = r33.a(horizontalArrangement, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            eo2 headerLocals = composer.l();
            Modifier headerMaterialized = ji2.D(composer, headerModifier);
            // Every layout block follows these steps: Y opens the node, S picks k or i0, the
            // setters run, and a matching p(true) closes it. Dropping a close would nest every
            // later block under the wrong parent.
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            p33.j(setMeasurePolicy, composer, headerPolicy);
            p33.j(setLocals, composer, headerLocals);
            vj2.r(headerKeyHash, composer, setCompositeKeyHash, composer);
            p33.j(setModifier, composer, headerMaterialized);
            // The icon content comes from shared singletons, so the buttons need no cached lambda
            // for it.
            ComposableLambdaImpl closeIcon = ComposableSingletons.CLOSE;
            d9.b(this.onClose, null, false, null, null, closeIcon, composer, 1572864, 62);
            // Equal weight (1.0f) before and after the header text keeps it between the two
            // buttons.
            l23.a(composer, new sj1(1.0f, true));
            jo0 typographyLocal = vx3.a;
            yr3 headerStyle = ((tx3) composer.j(typographyLocal)).n;
            jo0 colorSchemeLocal = xz.a;
            gr3.b("Now Playing", null, ((vz) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131066);
            l23.a(composer, new sj1(1.0f, true));
            TrackItem currentTrack = this.track;
            // The non-short-circuit | makes both checks run on every pass, even when the track
            // check already reports a change, so the sequence of composer calls stays fixed.
            boolean trackChanged = composer.h(currentTrack);
            TrackActionsState currentActions = this.actions;
            boolean trackActionChanged = trackChanged | composer.h(currentActions);
            // Reuses the stored callback unless the track or actions changed, or the slot still
            // holds the empty marker Composer.Empty. This keeps one instance across recompositions.
            Object trackAction = composer.K();
            jd empty = Composer.Empty;
            if (trackActionChanged || trackAction == empty) {
                // The callback captures the track and actions of this pass; rebuilding on either
                // change keeps it from acting on an older track.
                trackAction = new TrackActionsClick(currentTrack, currentActions, (byte) 29);
                composer.f0(trackAction);
            }
            zz0 trackActionCallback = (zz0) trackAction;
            // The action button is disabled while there is no current track.
            d9.b(trackActionCallback, null, currentTrack != null, null, null, ComposableSingletons.MORE, composer, 1572864, 58);
            // Closes the header row after its second button, so the artwork box below is its
            // sibling, not its child.
            composer.p(true);

            Modifier artworkModifier = gw.G(modifier, 32.0f, 16.0f);
            qv1 artworkPolicy = wq.c(b5.l, false);
            int artworkKeyHash = Long.hashCode(composer.T);
            eo2 artworkLocals = composer.l();
            Modifier artworkMaterialized = ji2.D(composer, artworkModifier);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            p33.j(setMeasurePolicy, composer, artworkPolicy);
            p33.j(setLocals, composer, artworkLocals);
            vj2.r(artworkKeyHash, composer, setCompositeKeyHash, composer);
            p33.j(setModifier, composer, artworkMaterialized);
            // A null track passes null artwork instead of skipping the call, so the slot layout
            // stays the same.
            AppComposables.artwork(currentTrack != null ? currentTrack.artwork : null, 600.0f, b33.f(modifier), 10.0f, null, composer, 3504, 16);
            // Closes the artwork box, so the info row opens as the next sibling.
            composer.p(true);

            Modifier infoModifier = gw.G(modifier, 32.0f, 8.0f);
            s33 infoPolicy = r33.a(horizontalArrangement, verticalAlignment, composer, 48);
            int infoKeyHash = Long.hashCode(composer.T);
            eo2 infoLocals = composer.l();
            Modifier infoMaterialized = ji2.D(composer, infoModifier);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            p33.j(setMeasurePolicy, composer, infoPolicy);
            p33.j(setLocals, composer, infoLocals);
            vj2.r(infoKeyHash, composer, setCompositeKeyHash, composer);
            p33.j(setModifier, composer, infoMaterialized);
            // With weight 1 the text column takes the row's free width, leaving the add-timestamp
            // button at the end.
            sj1 weight = new sj1(1.0f, true);
            g00 columnPolicy = e00.a(ih.b, b5.x, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            eo2 columnLocals = composer.l();
            Modifier weightedCard = ji2.D(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            p33.j(setMeasurePolicy, composer, columnPolicy);
            p33.j(setLocals, composer, columnLocals);
            vj2.r(columnKeyHash, composer, setCompositeKeyHash, composer);
            p33.j(setModifier, composer, weightedCard);
            // uiState is read through its State view; each getValue below reads the current
            // PlaybackState again.
            State playerState = this.uiState;
            String title;
            // Falls back to the uiState title when there is no track or its title is null; an
            // empty fallback shows "Not playing".
            if (currentTrack == null || (title = currentTrack.title) == null) {
                // The state's title must be non-null, since its length is read; e.g. a track with
                // a null title and an empty state title shows "Not playing".
                title = ((PlaybackState) playerState.getValue()).title;
                if (title.length() == 0) {
                    title = "Not playing";
                }
            }
            yr3 titleLarge = ((tx3) composer.j(typographyLocal)).f;
            gr3.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleLarge, composer, 0, 24960, 110590);
            String subtitle;
            // Unlike the title, the subtitle has no default text. It is drawn only when it is not
            // blank.
            if (currentTrack == null || (subtitle = currentTrack.artist) == null) {
                subtitle = ((PlaybackState) playerState.getValue()).subtitle;
            }
            // A subtitle of only spaces counts as blank and hides the line.
            if (!StringsKt.isBlank(subtitle)) {
                // The two branches open groups with different keys so the composer can tell the
                // two subtitle shapes apart; the p(false) below closes either one.
                composer.V(-1261365001);
                yr3 bodyMedium = ((tx3) composer.j(typographyLocal)).j;
                gr3.b(subtitle, null, ((vz) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyMedium, composer, 0, 24960, 110586);
            } else {
                composer.V(-1261215085);
            }
            composer.p(false);
            // Closes the text column; the next p(true) closes the info row around it.
            composer.p(true);

            MutableState tabIndex = this.tabIndexState;
            boolean tabIndexChanged = composer.f(tabIndex);
            Object tabAction = composer.K();
            // Rebuilt only when tabIndexState changes; tabSelectorState is captured but not
            // compared.
            if (tabIndexChanged || tabAction == empty) {
                // The callback captures both tabSelectorState and tabIndex; a replaced
                // tabSelectorState with the same tabIndex keeps the older instance.
                tabAction = new AddTimestampClick(this.tabSelectorState, tabIndex, (byte) 2);
                composer.f0(tabAction);
            }
            zz0 tabActionCallback = (zz0) tabAction;
            boolean hasTrack = currentTrack != null;
            // Like the track-actions button, it is disabled while there is no track.
            d9.b(tabActionCallback, null, hasTrack, null, null, ComposableSingletons.ADD_TIMESTAMP, composer, 1572864, 58);
            composer.p(true);

            // The position is read from uiState on each pass, while the duration stays the
            // captured field.
            long position = ((PlaybackState) playerState.getValue()).position;
            State timestamps = this.timestampsState;
            Iterable bookmarks = (List) timestamps.getValue();
            // One marker per bookmark, holding its position in list order; an empty list gives no
            // markers.
            ArrayList<Long> markerPositions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bookmarks, 10));
            // Every element must be a BookmarkRecord; e.g. bookmarks at 1000, 5000 and 9000 give
            // markers at 1000, 5000 and 9000 in that order.
            for (BookmarkRecord bookmark : (Iterable<BookmarkRecord>) bookmarks) {
                markerPositions.add(Long.valueOf(bookmark.position));
            }
            ScreenController controller = this.playerController;
            boolean controllerChanged = composer.h(controller);
            Object onSeek = composer.K();
            // onSeek depends only on the controller, so a change of position or duration does not
            // recreate it.
            if (controllerChanged || onSeek == empty) {
                // seekBar calls this with the target position in milliseconds after converting its
                // 0..1 fraction.
                onSeek = new ValueCallbacks(controller, (byte) 0);
                composer.f0(onSeek);
            }
            Modifier baseModifier = Modifier.Companion;
            // The gw.H arguments here match those of the error text below, so both line up
            // horizontally.
            NowPlayingParts.seekBar(position, this.durationMs, markerPositions, (b01) onSeek, gw.H(baseModifier, 32.0f, 0.0f, 2), composer, 24576);

            // Read after the seek bar so the error line sits between it and the transport
            // controls.
            String error = ((PlaybackState) playerState.getValue()).error;
            // Both branches open and close a keyed group, so a null error still takes its slot.
            if (error == null) {
                composer.V(-1301805958);
                composer.p(false);
            } else {
                composer.V(-1301805957);
                // E.g. an error of "timeout" shows "Can't play: timeout".
                String sConcat = "Can't play: ".concat(error);
                gr3.b(sConcat, gw.H(baseModifier, 32.0f, 0.0f, 2), ((vz) composer.j(xz.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tx3) composer.j(vx3.a)).l, composer, 48, 0, 131064);
                composer.p(false);
            }

            // The last flag is true only when the l list has more than one entry.
            NowPlayingParts.transportControls(((PlaybackState) playerState.getValue()).playWhenReady, ((PlaybackState) playerState.getValue()).shuffle, ((PlaybackState) playerState.getValue()).repeatMode, ((PlaybackState) playerState.getValue()).queue.size() > 1, composer, 0);

            // re3.a is the same base the other blocks started from through modifier.
            Modifier tabsModifier = gw.G(re3.a, 20.0f, 8.0f);
            s33 tabsPolicy = r33.a(new gh(8.0f, new eu((byte) 5)), b5.u, composer, 6);
            int tabsKeyHash = Long.hashCode(composer.T);
            eo2 tabsLocals = composer.l();
            Modifier tabsMaterialized = ji2.D(composer, tabsModifier);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            p33.j(setMeasurePolicy, composer, tabsPolicy);
            p33.j(setLocals, composer, tabsLocals);
            vj2.r(tabsKeyHash, composer, setCompositeKeyHash, composer);
            p33.j(setModifier, composer, tabsMaterialized);

            // The suffix is added only for a non-empty list; with no timestamps the label is just
            // "Timestamps".
            String timestampsLabel = "Timestamps" + (((List) timestamps.getValue()).isEmpty() ? "" : vj2.i(" ", ((List) timestamps.getValue()).size()));
            // Index 0 selects Timestamps and 1 selects Up next; any other value leaves both
            // unselected.
            boolean timestampsSelected = ((Number) tabIndex.getValue()).intValue() == 0;
            // tabIndex is checked again before each cached chip callback instead of reusing the
            // earlier result, so each callback has its own check.
            boolean timestampsTabChanged = composer.f(tabIndex);
            Object selectTimestamps = composer.K();
            if (timestampsTabChanged || selectTimestamps == empty) {
                // The two chip callbacks differ only in the byte they pass along with tabIndex.
                selectTimestamps = new StateClick(tabIndex, (byte) 21);
                composer.f0(selectTimestamps);
            }
            NowPlayingParts.tabChip(timestampsLabel, timestampsSelected, (zz0) selectTimestamps, composer, 0);
            boolean upNextSelected = ((Number) tabIndex.getValue()).intValue() == 1;
            boolean upNextTabChanged = composer.f(tabIndex);
            Object selectUpNext = composer.K();
            if (upNextTabChanged || selectUpNext == empty) {
                selectUpNext = new StateClick(tabIndex, (byte) 22);
                composer.f0(selectUpNext);
            }
            NowPlayingParts.tabChip("Up next", upNextSelected, (zz0) selectUpNext, composer, 6);
            // Closes the tabs row; the call after it therefore sits below the row, not inside it.
            composer.p(true);
            xj.c(null, 0.0f, ((vz) composer.j(xz.a)).B, composer, 0, 3);
        } else {
            composer.Q();
        }
        // Returned on both the rendered and the skipped path.
        return Unit.INSTANCE;
    }
}
