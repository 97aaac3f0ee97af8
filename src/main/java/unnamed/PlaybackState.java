// Playback UI snapshot published by PlaybackManager (shrunk field names as the screens read them).
package unnamed;

import java.util.List;

public final class PlaybackState {
    public final boolean a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final long h;
    public final long i;
    public final boolean j;
    public final int k;
    public final List l;
    public final int m;
    public final String n;

    /** connected, currentId, title, subtitle, playing, loading, buffering, position, duration, shuffle, repeatMode, queue, currentIndex, error. */
    public PlaybackState(boolean a, String b, String c, String d, boolean e, boolean f, boolean g, long h, long i, boolean j, int k, List l, int m, String n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    /** copy$default: a set bit of mask keeps that field; the one field given here is a (bit 0), as value != 0. */
    public static PlaybackState copy(PlaybackState s, long value, int mask) {
        return new PlaybackState((mask & 1) != 0 ? s.a : value != 0, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n);
    }
}
