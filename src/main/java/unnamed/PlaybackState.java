// Playback UI snapshot published by PlaybackManager.
package unnamed;

import java.util.List;

/**
 * All fields are final and set only by the constructor, so a change means a new instance, as copy
 * builds.
 */
public final class PlaybackState {
    public final boolean connected;
    public final String currentId;
    public final String title;
    public final String subtitle;
    public final boolean playing;
    public final boolean playWhenReady;
    public final boolean buffering;
    public final long position;
    public final long duration;
    public final boolean shuffle;
    public final int repeatMode;
    public final List queue;
    public final int currentIndex;
    public final String error;

    public PlaybackState(boolean connected, String currentId, String title, String subtitle, boolean playing, boolean playWhenReady, boolean buffering, long position, long duration, boolean shuffle, int repeatMode, List queue, int currentIndex, String error) {
        this.connected = connected;
        this.currentId = currentId;
        this.title = title;
        this.subtitle = subtitle;
        this.playing = playing;
        this.playWhenReady = playWhenReady;
        this.buffering = buffering;
        this.position = position;
        this.duration = duration;
        this.shuffle = shuffle;
        this.repeatMode = repeatMode;
        this.queue = queue;
        this.currentIndex = currentIndex;
        this.error = error;
    }

    /** copy$default: a set bit of mask keeps that field; the one field given here is connected (bit 0), as value != 0. */
    public static PlaybackState copy(PlaybackState s, long value, int mask) {
        // Example: copy(s, 1L, 0) gives connected true, copy(s, 0L, 0) gives false, and copy(s,
        // 0L, 1) keeps s.connected; any nonzero value, negatives included, counts as true. Every
        // other field comes from s unchanged, and queue is the same List object, not a copy, so
        // both states share it.
        return new PlaybackState((mask & 1) != 0 ? s.connected : value != 0, s.currentId, s.title, s.subtitle, s.playing, s.playWhenReady, s.buffering, s.position, s.duration, s.shuffle, s.repeatMode, s.queue, s.currentIndex, s.error);
    }
}
