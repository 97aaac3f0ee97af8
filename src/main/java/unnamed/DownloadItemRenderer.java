/*
 * Draws one row of a list through the composer, with the layout chosen by mode: 0 is a download
 * row, 1 is a folder row, and any other value, including the 2 set by the first constructor, is a
 * queue row. Each branch first merges change flags for the scope and index and may skip the whole
 * row. Otherwise it looks up the item at index and emits a row node holding artwork, text and a
 * clickable action. Click handlers and other objects are cached in composer slots and rebuilt only
 * when their inputs change or the slot is empty. The state and stateHolder fields are cast
 * differently per mode: state is a LibraryState in modes 0 and default and a qb2 in mode 1, and
 * stateHolder yields a Boolean, a String or a PlaybackState respectively.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DownloadItemRenderer implements r01 {
    public final byte mode;
    public final List items;
    public final ScreenController viewModel;
    public final State stateHolder;
    /**
     * Its runtime type must match what the branch for mode casts it to, or o throws
     * ClassCastException.
     */
    public final Object state;

    /**
     * Fixes mode at 2, so rows built this way always take the default queue branch and need a
     * LibraryState.
     */
    public DownloadItemRenderer(final List items, final ScreenController viewModel, final MutableState stateHolder, final LibraryState state) {
        this.mode = 2;
        this.items = items;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.state = state;
    }

    public DownloadItemRenderer(final List items, final Object state, final ScreenController viewModel, final State stateHolder, final byte mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object o(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final byte mode = this.mode;
        final eh columnArrangement = ih.b;
        final Unit unit = Unit.INSTANCE;
        final dh rowArrangement = ih.a;
        final State stateHolder = this.stateHolder;
        final List items = this.items;
        final ScreenController viewModel = this.viewModel;
        final int unchanged = 2;
        final jd emptySlot = Composer.Empty;
        final Object state = this.state;
        switch (mode) {
            case 0: {
                final wj1 scope = (wj1)scopeArg;
                final int index = ((Number)indexArg).intValue();
                final Composer composer = (Composer)composerArg;
                final int changed = ((Number)changedArg).intValue();
                int flags;
                // When the caller left bits 0x6 clear, the composer is asked whether the scope
                // changed: 4 if it did, 2 if not. For example, changed = 0 with an unchanged scope
                // gives flags = 2.
                if ((changed & 0x6) == 0x0) {
                    flags = (composer.f(scope) ? 4 : 2) | changed;
                }
                else {
                    flags = changed;
                }
                // The index gets the same treatment in bits 0x30: 32 means changed and 16 means
                // unchanged.
                if ((changed & 0x30) == 0x0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // With scope unchanged (2), index unchanged (16) and bit 0x80 set, flags & 0x93
                // equals 0x92 and the second argument is false; when N returns false, Q is called
                // and the row body is skipped.
                if (!composer.N(flags & 0x1, (flags & 0x93) != 0x92)) {
                    composer.Q();
                    return unit;
                }
                // Here items must be an ArrayList and index must be in range; each element is a
                // DownloadStatus.
                final DownloadStatus download = (DownloadStatus)((ArrayList)items).get(index);
                composer.V(-344415026);
                final wu0 companion = re3.a;
                final Modifier rowModifier = gw.I(companion, 20.0f, 8.0f, 4.0f, 8.0f);
                final s33 rowPolicy = r33.a(rowArrangement, b5.v, composer, 48);
                final int hash = Long.hashCode(composer.T);
                final eo2 locals = composer.l();
                final Modifier materialized = ji2.D(composer, rowModifier);
                r30.c.getClass();
                composer.Y();
                // S picks between k and i0 before the node's properties are set; the same Y,
                // k-or-i0 and setter sequence is repeated for every row and column node below.
                if (composer.S) {
                    composer.k();
                }
                else {
                    composer.i0();
                }
                p33.j(b5.I, composer, rowPolicy);
                p33.j(b5.H, composer, locals);
                p33.j(b5.J, composer, hash);
                p33.i(composer);
                p33.j(b5.G, composer, materialized);
                // Artwork comes from the library entry with the same id as the download; a
                // download without a matching entry is drawn with null artwork.
                final Map entries = ((LibraryState)state).byId();
                final String key = download.id;
                final int status = download.state;
                final TrackItem entry = (TrackItem)entries.get(key);
                AppComposables.artwork((entry != null) ? entry.artwork : null, 44.0f, null, 0.0f, null, composer, 48, 28);
                l23.a(composer, re3.j(14.0f));
                final sj1 weight = new sj1(1.0f, true);
                final g00 columnPolicy = e00.a(columnArrangement, b5.x, composer, 0);
                final int columnHash = Long.hashCode(composer.T);
                final eo2 columnLocals = composer.l();
                final Modifier columnModifier = ji2.D(composer, weight);
                composer.Y();
                if (composer.S) {
                    composer.k();
                }
                else {
                    composer.i0();
                }
                p33.j(b5.I, composer, columnPolicy);
                p33.j(b5.H, composer, columnLocals);
                vj2.r(columnHash, composer, b5.J, composer);
                p33.j(b5.G, composer, columnModifier);
                final String title = download.title;
                final jo0 typography = vx3.a;
                gr3.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((tx3)composer.j(typography)).j, composer, 0, 24960, 110590);
                String statusText;
                // Order matters: a state of 4 shows Failed even while waiting for Wi-Fi. Next, the
                // Wi-Fi text needs both a true stateHolder and bit 0x2 of the downloads' k field.
                // State 0 shows Queued. Anything else shows the percent with its fraction dropped,
                // so 42.7 becomes "42%".
                if (status == 4) {
                    statusText = "Failed";
                }
                else if (((Boolean)stateHolder.getValue()).booleanValue() && (((gk0)viewModel.downloads.m).k & 0x2) != 0x0) {
                    statusText = "Waiting for Wi-Fi";
                }
                else if (status == 0) {
                    statusText = "Queued";
                }
                else {
                    statusText = (int)download.percent + "%";
                }
                final yr3 statusStyle = ((tx3)composer.j(typography)).l;
                final jo0 colors = xz.a;
                gr3.b(statusText, null, ((vz)composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                // Both branches open a group with V and close it with p(false), so the group
                // structure is the same whether or not the bar is drawn.
                if (download.isDownloading()) {
                    composer.V(-2039816609);
                    final boolean downloadChanged = composer.h(download);
                    Object progress = composer.K();
                    // The progress provider is rebuilt only when the download object changed or
                    // the slot is still empty; f0 stores the new one for later passes.
                    if (downloadChanged || progress == emptySlot) {
                        progress = new DownloadProgress(download, (byte)1);
                        composer.f0(progress);
                    }
                    final zz0 progressProvider = (zz0)progress;
                    final Modifier barModifier = re3.b(gw.J(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 2.0f);
                    final long barColor = ((vz)composer.j(colors)).q;
                    final long trackColor = ((vz)composer.j(colors)).B;
                    Object barDecoration = composer.K();
                    // The decoration has no inputs, so it is stored once and reused on every later
                    // pass.
                    if (barDecoration == emptySlot) {
                        barDecoration = wb.n;
                        composer.f0(barDecoration);
                    }
                    iv2.c(progressProvider, barModifier, barColor, trackColor, 0, 0.0f, (b01)barDecoration, composer, 1572912);
                    composer.p(false);
                }
                else {
                    composer.V(1190513615);
                    composer.p(false);
                }
                // Closes the text column; the row and the group opened by V(-344415026) are closed
                // by the last two calls.
                composer.p(true);
                // Uses | rather than || so both h calls always run, even when the first already
                // reports a change.
                final boolean clickChanged = composer.h(viewModel) | composer.h(download);
                Object onClick = composer.K();
                if (clickChanged || onClick == emptySlot) {
                    onClick = new TaskRunnable(viewModel, download, (byte)1);
                    composer.f0(onClick);
                }
                d9.b((zz0)onClick, null, false, null, null, xj.s, composer, 1572864, 62);
                composer.p(true);
                composer.p(false);
                return unit;
            }
            case 1: {
                final wj1 scope = (wj1)scopeArg;
                final int index = ((Number)indexArg).intValue();
                final Composer composer = (Composer)composerArg;
                final int changed = ((Number)changedArg).intValue();
                // In this mode state is the object that handles folder clicks, and it is part of
                // the cached click handler's key.
                final qb2 folderHandler = (qb2)state;
                int flags;
                if ((changed & 0x6) == 0x0) {
                    flags = changed | (composer.f(scope) ? 4 : unchanged);
                }
                else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (!composer.N(flags & 0x1, (flags & 0x93) != 0x92)) {
                    composer.Q();
                    return unit;
                }
                final Folder folder = (Folder)items.get(index);
                composer.V(-234358503);
                final wu0 companion = re3.a;
                final boolean clickChanged = composer.h(folderHandler) | composer.h(folder);
                Object onClick = composer.K();
                if (clickChanged || onClick == emptySlot) {
                    // The cached click handler holds the handler and the folder, and it is rebuilt
                    // when either one changes.
                    onClick = new FolderClick(folderHandler, folder, (byte)0);
                    composer.f0(onClick);
                }
                // The click handler is attached before the padding is applied, so the padded area
                // is part of the clickable region.
                final Modifier rowModifier = gw.G(wb0.q(companion, false, null, (zz0)onClick, 15), 20.0f, 8.0f);
                final s33 rowPolicy = r33.a(rowArrangement, b5.v, composer, 48);
                final int hash = Long.hashCode(composer.T);
                final eo2 locals = composer.l();
                final Modifier materialized = ji2.D(composer, rowModifier);
                r30.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k();
                }
                else {
                    composer.i0();
                }
                p33.j(b5.I, composer, rowPolicy);
                p33.j(b5.H, composer, locals);
                p33.j(b5.J, composer, hash);
                p33.i(composer);
                p33.j(b5.G, composer, materialized);
                String value;
                // The icon is shown only when folder.hasCover is set, and a null value from stateHolder
                // becomes "".
                AppComposables.artwork(folder.hasCover ? new CoverModel(viewModel.api.q(folder.id), (value = (String)stateHolder.getValue()) == null ? "" : value) : null,
                        52.0f, null, 0.0f, AppIcon.FOLDER, composer, 48, 12);
                l23.a(composer, re3.j(14.0f));
                // The name takes the remaining width through the weight, which pushes the chevron
                // to the row's end.
                gr3.b(folder.name, new sj1(1.0f, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((tx3)composer.j(vx3.a)).j, composer, 0, 24960, 110588);
                j71.a(AppIcon.CHEVRON, null, null, ((vz)composer.j(xz.a)).A, composer, 48, 4);
                composer.p(true);
                composer.p(false);
                return unit;
            }
            default: {
                final wj1 scope = (wj1)scopeArg;
                final int index = ((Number)indexArg).intValue();
                final Composer composer = (Composer)composerArg;
                final int changed = ((Number)changedArg).intValue();
                // In this branch state is the library, used to replace queue item text and artwork
                // with library data.
                final LibraryState entries = (LibraryState)state;
                int flags;
                if ((changed & 0x6) == 0x0) {
                    flags = changed | (composer.f(scope) ? 4 : unchanged);
                }
                else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (!composer.N(flags & 0x1, (flags & 0x93) != 0x92)) {
                    composer.Q();
                    return unit;
                }
                final QueueItem item = (QueueItem)items.get(index);
                composer.V(-210483757);
                // A row counts as selected when its index equals the playback state's
                // currentIndex; the selected row gets a different title weight and no remove
                // button.
                final boolean selected = index == ((PlaybackState)((MutableState)stateHolder).getValue()).currentIndex;
                final wu0 companion = re3.a;
                final boolean modelChanged = composer.h(viewModel);
                // bits 4..6 of flags describe whether the index argument changed
                final int indexBits = flags & 0x70 ^ 0x30;
                // Because & binds tighter than ^, indexBits is (flags & 0x70) ^ 0x30. Index bits
                // of 0x20 give 16 and 0x10 give 32, neither above 32, so the next test decides;
                // 0x20 passes it as changed. Cleared bits give 48, which asks the composer
                // directly.
                final boolean selectChanged = (indexBits > 32 && composer.d(index) || (flags & 0x30) == 32) | modelChanged;
                Object onSelect = composer.K();
                if (selectChanged || onSelect == emptySlot) {
                    onSelect = new UpNextClick(viewModel, index, (byte)0);
                    composer.f0(onSelect);
                }
                // Tapping the row calls the select action built with flag byte 0; the remove
                // button below uses the same view model and index with flag byte 1.
                final Modifier rowModifier = gw.I(wb0.q(companion, false, null, (zz0)onSelect, 15), 20.0f, 6.0f, 4.0f, 6.0f);
                final s33 rowPolicy = r33.a(rowArrangement, b5.v, composer, 48);
                final int hash = Long.hashCode(composer.T);
                final eo2 locals = composer.l();
                final Modifier materialized = ji2.D(composer, rowModifier);
                r30.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k();
                }
                else {
                    composer.i0();
                }
                p33.j(b5.I, composer, rowPolicy);
                p33.j(b5.H, composer, locals);
                p33.j(b5.J, composer, hash);
                p33.i(composer);
                p33.j(b5.G, composer, materialized);
                // The library map is looked up again at 415; both lookups use the queue item's
                // mediaId.
                final TrackItem entry = (TrackItem)entries.byId().get(item.mediaId);
                AppComposables.artwork((entry != null) ? entry.artwork : null, 40.0f, null, 4.0f, null, composer, 3120, 20);
                l23.a(composer, re3.j(12.0f));
                final sj1 weight = new sj1(1.0f, true);
                final g00 columnPolicy = e00.a(columnArrangement, b5.x, composer, 0);
                final int columnHash = Long.hashCode(composer.T);
                final eo2 columnLocals = composer.l();
                final Modifier columnModifier = ji2.D(composer, weight);
                composer.Y();
                if (composer.S) {
                    composer.k();
                }
                else {
                    composer.i0();
                }
                p33.j(b5.I, composer, columnPolicy);
                p33.j(b5.H, composer, columnLocals);
                vj2.r(columnHash, composer, b5.J, composer);
                p33.j(b5.G, composer, columnModifier);
                final TrackItem details = (TrackItem)entries.byId().get(item.mediaId);
                String title;
                // The library title is used when the entry exists and has a non-null title;
                // otherwise the queue item's own title is shown. The artist falls back to
                // item.subtitle in the same way.
                if (details == null || (title = details.title) == null) {
                    title = item.title;
                }
                final jo0 typography = vx3.a;
                final yr3 titleStyle = ((tx3)composer.j(typography)).j;
                gr3.b(title, null, 0L, 0L, selected ? qy0.n : qy0.l, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110526);
                String subtitle;
                if (details == null || (subtitle = details.artist) == null) {
                    subtitle = item.subtitle;
                }
                // The subtitle text is emitted only when it is not blank. Both branches still
                // open a group that the following p(false) closes.
                if (!StringsKt.isBlank(subtitle)) {
                    composer.V(1061399920);
                    final yr3 subtitleStyle = ((tx3)composer.j(typography)).l;
                    gr3.b(subtitle, null, ((vz)composer.j(xz.a)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 24576, 114682);
                }
                else {
                    composer.V(1061512357);
                }
                composer.p(false);
                composer.p(true);
                // Only rows that are not selected get the remove button; its handler is cached
                // with the same change test as the select handler.
                if (!selected) {
                    composer.V(-1580413388);
                    final boolean actionChanged = composer.h(viewModel) | (indexBits > 32 && composer.d(index) || (flags & 0x30) == 32);
                    Object onAction = composer.K();
                    if (actionChanged || onAction == emptySlot) {
                        onAction = new UpNextClick(viewModel, index, (byte)1);
                        composer.f0(onAction);
                    }
                    d9.b((zz0)onAction, null, false, null, null, ComposableSingletons.REMOVE, composer, 1572864, 62);
                }
                else {
                    composer.V(-1748008517);
                }
                // The three closing calls end the button group, the row node and the outer group
                // opened by V(-210483757).
                composer.p(false);
                composer.p(true);
                composer.p(false);
                return unit;
            }
        }
    }
}
