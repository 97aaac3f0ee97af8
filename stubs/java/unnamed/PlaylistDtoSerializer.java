// Stand-in for the kotlinx.serialization generated serializer of party.blanket.base.net.PlaylistDto.
package unnamed;

import party.blanket.base.net.PlaylistDto;

public final class PlaylistDtoSerializer implements r11 {
    public static final PlaylistDtoSerializer INSTANCE = new PlaylistDtoSerializer();
    private static final za3 descriptor;

    static {
        ur2 d = new ur2("party.blanket.base.net.PlaylistDto", INSTANCE, 4);
        d.l("id", false);
        d.l("name", false);
        d.l("tracks", false);
        d.l("updatedAt", false);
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
        // The generated serializer throws MissingFieldException when one of these four required
        // elements is absent; this stub passes null to the constructor instead.
        return new PlaylistDto((String) v[0], (String) v[1], (java.util.List) v[2], (Long) v[3]);
    }

    @Override
    public void d(dj3 encoder, Object obj) {
        PlaylistDto x = (PlaylistDto) obj;
        Object[] v = {x.id, x.name, x.tracks, x.updatedAt};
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
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            new mh(StringSerializer.INSTANCE),
            PrimitiveSerializer.LONG};
    }

    @Override
    public za3 c() {
        return descriptor;
    }
}
