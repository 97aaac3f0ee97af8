// Kotlinx-generated serializer of party.blanket.base.playback.SavedItem (DownloadMetaSerializer's form).
package unnamed;

import party.blanket.base.playback.SavedItem;

public final class SavedItemSerializer implements r11 {
    public static final SavedItemSerializer INSTANCE = new SavedItemSerializer();

    private static final za3 descriptor;

    static {
        // Elements are numbered in the order they are added: 0 id, 1 title, 2 artist, 3 album, 4
        // url, 5 artworkUrl, 6 local. The methods a, d and b all rely on this numbering.
        ur2 serialDesc = new ur2("party.blanket.base.playback.SavedItem", INSTANCE, 7);
        serialDesc.l("id", false);
        serialDesc.l("title", false);
        serialDesc.l("artist", false);
        serialDesc.l("album", false);
        serialDesc.l("url", false);
        serialDesc.l("artworkUrl", false);
        serialDesc.l("local", false);
        descriptor = serialDesc;
    }

    /** Reads elements in any order until -1; bit i of seen records element i. */
    @Override
    public final Object a(bc0 decoder) {
        za3 serialDesc = descriptor;
        d40 input = decoder.I(serialDesc);
        // text holds elements 0 to 5 by index. An element that never arrives stays null, and local
        // stays false, so only seen tells them apart from values that were read.
        String[] text = new String[6];
        boolean local = false;
        int seen = 0;
        for (int index = input.j(serialDesc); index != -1; index = input.j(serialDesc)) {
            // Indices 0 to 4 are plain strings; artworkUrl at 5 is read as nullable, so an
            // explicit null is kept.
            if (index < 5) text[index] = input.r(serialDesc, index);
            else if (index == 5) text[5] = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE);
            else if (index == 6) local = input.decodeBooleanElement(serialDesc, 6);
            else throw new gz3(index);
            // Example: input with every element except artworkUrl gives seen 0b1011111, which is
            // 95, and SavedItem receives that mask with text[5] null.
            seen |= 1 << index;
        }
        input.v(serialDesc);
        return new SavedItem(seen, text[0], text[1], text[2], text[3], text[4], text[5], local);
    }

    @Override
    public final void d(dj3 encoder, Object obj) {
        SavedItem value = (SavedItem) obj;
        za3 serialDesc = descriptor;
        dj3 output = encoder.a(serialDesc);
        // Writes all seven elements in index order, artworkUrl as nullable; local is written even
        // when it is false.
        output.s(serialDesc, 0, value.id);
        output.s(serialDesc, 1, value.title);
        output.s(serialDesc, 2, value.artist);
        output.s(serialDesc, 3, value.album);
        output.s(serialDesc, 4, value.url);
        output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.artworkUrl);
        output.encodeBooleanElement(serialDesc, 6, value.local);
        output.t(serialDesc);
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s, s, s, s, s, PrimitiveSerializer.BOOLEAN};
    }

    @Override
    public final za3 c() {
        return descriptor;
    }
}
