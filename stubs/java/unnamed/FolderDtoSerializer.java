// Stand-in for the kotlinx.serialization generated serializer of party.blanket.base.net.FolderDto.
package unnamed;

import party.blanket.base.net.FolderDto;

public final class FolderDtoSerializer implements r11 {
    public static final FolderDtoSerializer INSTANCE = new FolderDtoSerializer();
    private static final za3 descriptor;

    static {
        ur2 d = new ur2("party.blanket.base.net.FolderDto", INSTANCE, 5);
        d.l("id", false);
        d.l("parentId", true);
        d.l("name", false);
        d.l("path", false);
        d.l("hasCover", false);
        descriptor = d;
    }

    /** Element i is read with child serializer i; a missing element stays null. */
    @Override
    public Object a(bc0 decoder) {
        Object[] v = new Object[5];
        KSerializer[] children = b();
        d40 input = decoder.I(descriptor);
        for (int i = input.j(descriptor); i != -1; i = input.j(descriptor)) {
            v[i] = input.decodeNullableSerializableElement(descriptor, i, children[i]);
        }
        input.v(descriptor);
        // Never throws MissingFieldException for an absent id, name, path or hasCover, as the
        // generated serializer does.
        return new FolderDto((String) v[0], (String) v[1], (String) v[2], (String) v[3], (Boolean) v[4]);
    }

    @Override
    public void d(dj3 encoder, Object obj) {
        FolderDto x = (FolderDto) obj;
        Object[] v = {x.id, x.parentId, x.name, x.path, x.hasCover};
        KSerializer[] children = b();
        dj3 output = encoder.a(descriptor);
        // parentId is always written, even at its default, while the generated serializer may skip
        // an optional element at its default.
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
            PrimitiveSerializer.BOOLEAN};
    }

    @Override
    public za3 c() {
        return descriptor;
    }
}
