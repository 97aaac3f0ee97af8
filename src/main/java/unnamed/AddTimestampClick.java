// Now Playing "add timestamp" click: shows the Timestamps tab and opens its editor.
package unnamed;

import kotlin.Unit;

public final class AddTimestampClick implements zz0 {
    public final MutableState editorOpen;
    public final MutableState tabIndex;
    public final byte kind;

    public AddTimestampClick(MutableState editorOpen, MutableState tabIndex, byte kind) {
        this.editorOpen = editorOpen;
        this.tabIndex = tabIndex;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The tab is set first; in nowPlaying a tab value of 1 shows Up next, so 0 shows the
        // timestamp list.
        tabIndex.setValue(0);
        // When this is the state nowPlaying reads, TRUE makes it show EditScreens.timestamps in
        // place of the player body.
        editorOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
