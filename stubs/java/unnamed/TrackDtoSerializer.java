// Stand-in for the kotlinx.serialization generated serializer of party.blanket.base.net.TrackDto.
package unnamed;

import party.blanket.base.net.TrackDto;

public final class TrackDtoSerializer implements r11 {
    public static final TrackDtoSerializer INSTANCE = new TrackDtoSerializer();
    private static final za3 descriptor;

    static {
        ur2 d = new ur2("party.blanket.base.net.TrackDto", INSTANCE, 16);
        d.l("id", false);
        d.l("folderId", false);
        d.l("path", false);
        d.l("title", false);
        d.l("artist", true);
        d.l("album", true);
        d.l("fileTitle", false);
        d.l("tagTitle", true);
        d.l("tagArtist", true);
        d.l("durationMs", false);
        d.l("size", false);
        d.l("mime", true);
        d.l("mtimeMs", false);
        d.l("hasCover", false);
        d.l("coverVersion", true);
        d.l("bookmarks", false);
        descriptor = d;
    }

    /** Element i is read with child serializer i; a missing element stays null. */
    @Override
    public Object a(bc0 decoder) {
        Object[] v = new Object[16];
        KSerializer[] children = b();
        d40 input = decoder.I(descriptor);
        for (int i = input.j(descriptor); i != -1; i = input.j(descriptor)) {
            v[i] = input.decodeNullableSerializableElement(descriptor, i, children[i]);
        }
        input.v(descriptor);
        // Absent optional elements stay null instead of taking their declared defaults, and absent
        // required ones pass; kotlinx generated serializers apply the defaults and throw
        // MissingFieldException.
        return new TrackDto((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (String) v[7], (String) v[8], (Long) v[9], (Long) v[10], (String) v[11], (Long) v[12], (Boolean) v[13], (String) v[14], (java.util.List) v[15]);
    }

    @Override
    public void d(dj3 encoder, Object obj) {
        TrackDto x = (TrackDto) obj;
        Object[] v = {x.id, x.folderId, x.path, x.title, x.artist, x.album, x.fileTitle, x.tagTitle, x.tagArtist, x.durationMs, x.size, x.mime, x.mtimeMs, x.hasCover, x.coverVersion, x.bookmarks};
        KSerializer[] children = b();
        dj3 output = encoder.a(descriptor);
        // Every element is written here; kotlinx generated code skips optional ones equal to their
        // default unless shouldEncodeElementDefault allows them.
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
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            PrimitiveSerializer.LONG,
            PrimitiveSerializer.LONG,
            StringSerializer.INSTANCE,
            PrimitiveSerializer.LONG,
            PrimitiveSerializer.BOOLEAN,
            StringSerializer.INSTANCE,
            new mh(BookmarkDtoSerializer.INSTANCE)};
    }

    @Override
    public za3 c() {
        return descriptor;
    }
}
