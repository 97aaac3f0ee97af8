// App code: Now Playing "more" click: opens the actions of the current track.
package unnamed;

public final class b4 implements zz0 {
    public final mu3 k;
    public final eu3 l;
    public final byte m;

    public b4(mu3 track, eu3 actions, byte kind) {
        k = track;
        l = actions;
        m = kind;
    }

    @Override
    public final Object a() {
        l.a.setValue(k);
        return ez3.a;
    }
}
