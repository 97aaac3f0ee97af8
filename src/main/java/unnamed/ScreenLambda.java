/*
 * A three-argument composable callback. Its kind byte selects one of five bodies in f, and the
 * four captured fields mean different things for each kind. Kind 0 remembers a factory, layout
 * state and a per-view scheduler, then calls ik3.b. Kind 1 draws a labelled entry through j74.b.
 * Kind 2 draws the library top bar with offline and sync status and a search field. Kind 3 draws
 * the library rows with their counts. Any other kind returns a Modifier, where every other kind
 * returns Unit. Each body reads and writes remembered composer slots in a fixed order, which must
 * match on every call.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import party.blanket.base.R;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ScreenLambda implements q01 {
    /**
     * Set to 1 by the four-argument constructor, to 2 by the textState constructor, and to any
     * byte by the five-argument one; values other than 0 to 3 reach the default branch.
     */
    public final byte kind;
    public final Object capturedK;
    public final Object capturedL;
    public final Object capturedM;
    public final Object capturedN;

    public ScreenLambda(p01 labelProvider, b80 scope, q01 content, zz0 onClick) {
        this.kind = (byte) 1;
        this.capturedK = labelProvider;
        this.capturedL = scope;
        this.capturedM = content;
        this.capturedN = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // The sentinel that each composer.K() result is compared with to tell whether a remembered
        // slot is still unfilled.
        Object empty = Composer.Empty;
        Modifier emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                pk1 state = (pk1) this.capturedK;
                Modifier modifier = (Modifier) this.capturedL;
                dl1 policy = (dl1) this.capturedM;
                MutableState providerState = (MutableState) this.capturedN;
                s43 holder = (s43) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // K() reads the next slot, where Composer.Empty marks an empty one, and f0 fills it. Reads
                // and writes must stay in the same order on every call.
                Object remembered = composer.K();
                // The factory is built only while its slot is empty and is not keyed on anything,
                // so later calls keep the holder and providerState from the first call.
                if (remembered == empty) {
                    remembered = new fk1(holder, new StateClick(providerState, (byte) 10));
                    composer.f0(remembered);
                }
                fk1 factory = (fk1) remembered;
                Object rememberedState = composer.K();
                // The layout state wraps the remembered factory and a new d92, and is also created
                // only once per slot.
                if (rememberedState == empty) {
                    a12 config = new a12();
                    config.j = factory;
                    config.k = new d92();
                    rememberedState = new mk3(config);
                    composer.f0(rememberedState);
                }
                mk3 layoutState = (mk3) rememberedState;
                // Every composer.V opens a group that a composer.p(false) in the same branch
                // closes, so both branches leave the slot table with the same nesting.
                if (state != null) {
                    composer.V(1743490539);
                    composer.V(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    st2 scheduler;
                    // When the build fingerprint is "robolectric", a plain tt2 scheduler is
                    // remembered once and no View is read.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.V(1345548711);
                        Object rememberedScheduler = composer.K();
                        if (rememberedScheduler == empty) {
                            rememberedScheduler = new tt2();
                            composer.f0(rememberedScheduler);
                        }
                        scheduler = (tt2) rememberedScheduler;
                        composer.p(false);
                    } else {
                        composer.V(1345729441);
                        // The View comes from composition local e9.f. composer.f(view) reports
                        // when it differs from the last call, which forces the scheduler lookup to
                        // run again for the new view.
                        View view = (View) composer.j(e9.f);
                        boolean viewChanged = composer.f(view);
                        Object rememberedScheduler = composer.K();
                        if (viewChanged || rememberedScheduler == empty) {
                            // The scheduler is shared through a tag on the view
                            st2 viewScheduler = null;
                            // The first composition on a view creates a bc and stores it in the
                            // view's tag. Later compositions find an st2 there and reuse it, so
                            // all callers on one view share a single scheduler.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof st2) {
                                viewScheduler = (st2) tag;
                            }
                            if (viewScheduler == null) {
                                viewScheduler = new bc(view);
                                view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                            }
                            rememberedScheduler = viewScheduler;
                            composer.f0(rememberedScheduler);
                        }
                        scheduler = (st2) rememberedScheduler;
                        composer.p(false);
                    }
                    composer.p(false);
                    Object[] keys = {state, factory, layoutState, scheduler};
                    // Single | is used so that every composer.f and composer.h call runs: each one
                    // also records its argument in the composer. The r80 effect is rebuilt when
                    // any of the four values changes.
                    boolean changed = composer.f(state) | composer.h(factory) | composer.h(layoutState) | composer.h(scheduler);
                    Object rememberedEffect = composer.K();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new r80(state, factory, layoutState, scheduler, (byte) 3);
                        composer.f0(rememberedEffect);
                    }
                    b01 effect = (b01) rememberedEffect;
                    Object[] keysCopy = Arrays.copyOf(keys, keys.length);
                    // The disposable is re-created when the key count or any key changed. All four
                    // keys are checked in order, again without short-circuiting.
                    boolean keysChanged = composer.d(keysCopy.length);
                    for (Object key : keysCopy) {
                        keysChanged |= composer.f(key);
                    }
                    Object rememberedDisposable = composer.K();
                    if (keysChanged || rememberedDisposable == empty) {
                        composer.f0(new dj0(effect));
                    }
                    composer.p(false);
                } else {
                    composer.V(1744076749);
                    composer.p(false);
                }
                int ignored = qk1.a;
                if (state != null) {
                    // With a non-null state the modifier is extended with bw3(state); a null
                    // result from k leaves the original modifier in place.
                    Modifier combined = modifier.k(new bw3(state));
                    if (combined != null) {
                        modifier = combined;
                    }
                }
                // The u3 measure callback is rebuilt whenever the factory or the policy changes,
                // then passed to ik3.b along with the layout state.
                boolean measureChanged = composer.f(factory) | composer.f(policy);
                Object rememberedMeasure = composer.K();
                if (measureChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new u3(factory, policy, (byte) 15);
                    composer.f0(rememberedMeasure);
                }
                ik3.b(layoutState, modifier, (p01) rememberedMeasure, composer, 8);
                return unit;
            }
            case 1: {
                p01 labelProvider = (p01) this.capturedK;
                b80 scope = (b80) this.capturedL;
                q01 content = (q01) this.capturedM;
                zz0 onClick = (zz0) this.capturedN;
                a80 receiver = (a80) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                int i;
                // When the bits under mask 6 are unset, the receiver's change status is filled in:
                // 4 if composer.f reports it changed, else 2. Example: intValue 0 with an
                // unchanged receiver becomes 2.
                if ((intValue & 6) == 0) {
                    if (composer.f(receiver)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue |= i;
                }
                // When N returns false the body is skipped through composer.Q(). The second
                // argument is false only when intValue & 19 equals 18, e.g. for 18 or 50.
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    String label = (String) labelProvider.g(composer, 0);
                    // A blank label such as "" or "   " is passed to ob1.c with a message.
                    if (StringsKt.isBlank(label)) {
                        ob1.c("Label must not be blank");
                    }
                    scope.getClass();
                    // The receiver's status bits are moved into the bits under 7168. Example:
                    // intValue 4 gives (4 << 9) & 7168 = 2048.
                    j74.b.c(label, Boolean.TRUE, receiver, content, onClick, composer, (intValue << 9) & 7168);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                MutableState textState = (MutableState) this.capturedN;
                State offlineMessage = (State) this.capturedK;
                State pendingCount = (State) this.capturedL;
                qb2 navigator = (qb2) this.capturedM;
                wj1 column = (wj1) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Status line shown under the library title
                    String status = null;
                    String message = (String) offlineMessage.getValue();
                    String plural = "changes";
                    // Status cases: offline with 3 pending gives "Offline · 3 changes waiting";
                    // offline with 0 pending gives the saved-library text; online with 1 pending
                    // gives "Syncing 1 change…"; online with 0 pending leaves status null.
                    if (message != null && ((Number) pendingCount.getValue()).intValue() > 0) {
                        status = "Offline \u00b7 " + ((Number) pendingCount.getValue()).intValue() + " "
                                + (((Number) pendingCount.getValue()).intValue() == 1 ? "change" : plural) + " waiting";
                    } else if ((String) offlineMessage.getValue() != null) {
                        status = "Offline \u00b7 showing your saved library";
                    } else if (((Number) pendingCount.getValue()).intValue() > 0) {
                        status = "Syncing " + ((Number) pendingCount.getValue()).intValue() + " "
                                + (((Number) pendingCount.getValue()).intValue() == 1 ? "change" : plural) + "\u2026";
                    }
                    // The action slot is a lambda wrapped by wb0.V that builds
                    // LibraryTopBarActions for the navigator.
                    AppComposables.topBar("Library", status, null, wb0.V(-1631584570, new LibraryTopBarActions(navigator, (byte) 14), composer), composer, 3078, 4);
                    String text = (String) textState.getValue();
                    // The search handler is rebuilt only when textState changes, and j74.p
                    // receives the current text with that handler.
                    boolean textChanged = composer.f(textState);
                    Object rememberedHandler = composer.K();
                    if (textChanged || rememberedHandler == empty) {
                        rememberedHandler = new SearchTextChange(textState, (byte) 4);
                        composer.f0(rememberedHandler);
                    }
                    j74.p(text, (b01) rememberedHandler, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                qb2 navigator = (qb2) this.capturedK;
                LibraryState library = (LibraryState) this.capturedL;
                State folders = (State) this.capturedM;
                State playlists = (State) this.capturedN;
                wj1 column = (wj1) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    l23.a(composer, re3.b(emptyModifier, 8.0f));

                    // Each row shows its count only when it is above zero
                    ArrayList folderList = hx3.l(null, (List) folders.getValue());
                    // Example: an empty result gives null, so that row shows no count, while 12
                    // folders gives "12".
                    int folderCount = folderList.size();
                    String folderText = folderCount > 0 ? String.valueOf(folderCount) : null;
                    // Each row's click handler is remembered and rebuilt when navigator changes.
                    // NavigationClick gets a distinct byte per row, 0 to 4 in display order.
                    boolean foldersChanged = composer.h(navigator);
                    Object foldersClick = composer.K();
                    if (foldersChanged || foldersClick == empty) {
                        foldersClick = new NavigationClick(navigator, (byte) 0);
                        composer.f0(foldersClick);
                    }
                    AppComposables.libraryRow(AppIcon.FOLDER, "Folders", folderText, (zz0) foldersClick, composer, 48);

                    // The track count comes straight from library.tracks.
                    int trackCount = library.tracks.size();
                    String trackText = trackCount > 0 ? String.valueOf(trackCount) : null;
                    boolean tracksChanged = composer.h(navigator);
                    Object tracksClick = composer.K();
                    if (tracksChanged || tracksClick == empty) {
                        tracksClick = new NavigationClick(navigator, (byte) 1);
                        composer.f0(tracksClick);
                    }
                    AppComposables.libraryRow(AppIcon.TRACKS, "All tracks", trackText, (zz0) tracksClick, composer, 48);

                    // The playlist count is the size of the list currently held by the playlists
                    // State.
                    int playlistCount = ((List) playlists.getValue()).size();
                    String playlistText = playlistCount > 0 ? String.valueOf(playlistCount) : null;
                    boolean playlistsChanged = composer.h(navigator);
                    Object playlistsClick = composer.K();
                    if (playlistsChanged || playlistsClick == empty) {
                        playlistsClick = new NavigationClick(navigator, (byte) 2);
                        composer.f0(playlistsClick);
                    }
                    AppComposables.libraryRow(AppIcon.PLAYLISTS, "Playlists", playlistText, (zz0) playlistsClick, composer, 48);

                    // Only downloads whose isCompleted() is true are counted. Example: 3 entries
                    // with 2 completed shows "2". An empty Collection skips the loop, and the
                    // ArithmeticException is thrown if the count wraps below zero.
                    Iterable downloads = (Iterable) library.downloads.values();
                    int downloadCount = 0;
                    if (!(downloads instanceof Collection && ((Collection) downloads).isEmpty())) {
                        for (DownloadStatus download : (Iterable<DownloadStatus>) downloads) {
                            if (download.isCompleted() && ++downloadCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    String downloadText = downloadCount > 0 ? String.valueOf(downloadCount) : null;
                    boolean downloadsChanged = composer.h(navigator);
                    Object downloadsClick = composer.K();
                    if (downloadsChanged || downloadsClick == empty) {
                        downloadsClick = new NavigationClick(navigator, (byte) 3);
                        composer.f0(downloadsClick);
                    }
                    AppComposables.libraryRow(AppIcon.DOWNLOADS, "Downloads", downloadText, (zz0) downloadsClick, composer, 48);

                    // The last row counts the entries in library.local and uses the fifth handler
                    // byte, 4.
                    int localCount = library.local.size();
                    String localText = localCount > 0 ? String.valueOf(localCount) : null;
                    boolean localChanged = composer.h(navigator);
                    Object localClick = composer.K();
                    if (localChanged || localClick == empty) {
                        localClick = new NavigationClick(navigator, (byte) 4);
                        composer.f0(localClick);
                    }
                    AppComposables.libraryRow(AppIcon.PHONE, "On this phone", localText, (zz0) localClick, composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Default branch: builds and returns a Modifier instead of Unit, and wraps its
                // whole body in the group opened at -84507373.
                kg3 config = (kg3) this.capturedK;
                cm1 selectionState = (cm1) this.capturedL;
                uq3 value = (uq3) this.capturedM;
                long range = value.b;
                qg2 manager = (qg2) this.capturedN;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer.V(-84507373);
                // The boolean from composition local w40.y is wrapped in a ta0 that is rebuilt
                // whenever that value changes.
                boolean localFlag = (Boolean) composer.j(w40.y);
                boolean flagChanged = composer.g(localFlag);
                Object rememberedHolder = composer.K();
                if (flagChanged || rememberedHolder == empty) {
                    rememberedHolder = new ta0(localFlag);
                    composer.f0(rememberedHolder);
                }
                ta0 holder = (ta0) rememberedHolder;
                boolean notDefault = config.a != 16L;
                Modifier result = emptyModifier;
                // The handler is attached only when w40.u's a(), selectionState.b(), qr3.c(range)
                // and config.a != 16L are all true. Otherwise result stays Modifier.Companion
                // rather than the incoming modifier.
                if (((tl1) composer.j(w40.u)).a() && selectionState.b() && qr3.c(range) && notDefault) {
                    composer.V(-707487962);
                    nf text = value.a;
                    qr3 rangeKey = new qr3(range);
                    boolean holderChanged = composer.h(holder);
                    Object rememberedEffect = composer.K();
                    if (holderChanged || rememberedEffect == empty) {
                        rememberedEffect = new fd0(holder, null, (byte) 13);
                        composer.f0(rememberedEffect);
                    }
                    // wb0.f receives the text, the range key and a remembered fd0 that is rebuilt
                    // only when the holder changes.
                    wb0.f(text, rangeKey, (p01) rememberedEffect, composer);
                    // Single | makes every change check run and record its value; any change in
                    // holder, manager, value, selection state or config rebuilds the l5 handler.
                    boolean changed = composer.h(holder) | composer.h(manager) | composer.f(value) | composer.h(selectionState) | composer.f(config);
                    Object rememberedHandler = composer.K();
                    if (changed || rememberedHandler == empty) {
                        l5 handler = new l5(holder, manager, value, selectionState, config, (byte) 5);
                        composer.f0(handler);
                        rememberedHandler = handler;
                    }
                    // The incoming modifier is combined with the remembered handler through us.s.
                    result = us.s(modifier, (b01) rememberedHandler);
                    composer.p(false);
                } else {
                    composer.V(-705473241);
                    composer.p(false);
                }
                // Closes the outer group opened by composer.V(-84507373) at the start of this
                // branch.
                composer.p(false);
                return result;
            }
        }
    }

    /**
     * Kind 2 form: the arguments go into the fields in a different order than they are declared,
     * with textState in capturedN, which is where case 2 reads them from.
     */
    public ScreenLambda(MutableState textState, State offlineMessage, State pendingCount, qb2 navigator) {
        this.kind = (byte) 2;
        this.capturedN = textState;
        this.capturedK = offlineMessage;
        this.capturedL = pendingCount;
        this.capturedM = navigator;
    }

    /**
     * Generic form: stores the four values in declaration order under the given kind, which
     * selects how f casts them.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.capturedK = first;
        this.capturedL = second;
        this.capturedM = third;
        this.capturedN = fourth;
    }
}
