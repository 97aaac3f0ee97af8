// Stand-in for the kotlinx.serialization generated serializer of party.blanket.base.net.Snapshot.
package unnamed;

import party.blanket.base.net.Snapshot;

public final class SnapshotSerializer implements r11 {
    public static final SnapshotSerializer INSTANCE = new SnapshotSerializer();
    private static final za3 descriptor;

    static {
        ur2 d = new ur2("party.blanket.base.net.Snapshot", INSTANCE, 4);
        d.l("tracks", false);
        d.l("folders", false);
        d.l("playlists", false);
        d.l("serverTime", false);
        descriptor = d;
    }

    /** Element i is read with child serializer i; a missing element stays null. */
    @Override
    public Object a(bc0 decoder) {
        Object[] v = new Object[4];
        KSerializer[] children = b();
        d40 input = decoder.I(descriptor);
        for (int i = input.j(descriptor); i != -1; i = input.j(descriptor)) {
            v[i] = input.decodeNullableSerializableElement(descriptor, i, children[i]);
        }
        input.v(descriptor);
        // Absent required elements are not rejected here; kotlinx generated serializers throw
        // MissingFieldException for them.
        return new Snapshot((java.util.List) v[0], (java.util.List) v[1], (java.util.List) v[2], (Long) v[3]);
    }

    @Override
    public void d(dj3 encoder, Object obj) {
        Snapshot x = (Snapshot) obj;
        Object[] v = {x.tracks, x.folders, x.playlists, x.serverTime};
        KSerializer[] children = b();
        dj3 output = encoder.a(descriptor);
        for (int i = 0; i < v.length; i++) {
            output.encodeNullableSerializableElement(descriptor, i, children[i], v[i]);
        }
        output.t(descriptor);
    }

    @Override
    public KSerializer[] b() {
        return new KSerializer[]{
            new mh(TrackDtoSerializer.INSTANCE),
            new mh(FolderDtoSerializer.INSTANCE),
            new mh(PlaylistDtoSerializer.INSTANCE),
            PrimitiveSerializer.LONG};
    }

    @Override
    public za3 c() {
        return descriptor;
    }
}
