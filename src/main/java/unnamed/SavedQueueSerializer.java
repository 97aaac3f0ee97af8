// Kotlinx-generated serializer of party.blanket.base.playback.SavedQueue (DownloadMetaSerializer's form).
package unnamed;

import java.util.List;

import party.blanket.base.playback.SavedQueue;

public final class SavedQueueSerializer implements r11 {
    public static final SavedQueueSerializer INSTANCE = new SavedQueueSerializer();

    private static final za3 descriptor;
    /**
     * The serializer for element 0, built once around SavedItemSerializer.INSTANCE and used both
     * to read and to write items.
     */
    private static final mh itemsSerializer = new mh(SavedItemSerializer.INSTANCE);

    static {
        // Five elements are numbered in the order they are added: 0 items, 1 index, 2 positionMs,
        // 3 shuffleEnabled, 4 repeatMode. The switch in a and the writes in d use the same
        // numbers.
        ur2 serialDesc = new ur2("party.blanket.base.playback.SavedQueue", INSTANCE, 5);
        serialDesc.l("items", false);
        serialDesc.l("index", false);
        serialDesc.l("positionMs", false);
        serialDesc.l("shuffleEnabled", false);
        serialDesc.l("repeatMode", false);
        descriptor = serialDesc;
    }

    /** Reads elements in any order until -1; bit i of seen records element i. */
    @Override
    public final Object a(bc0 decoder) {
        za3 serialDesc = descriptor;
        d40 input = decoder.I(serialDesc);
        // Each local keeps its starting value (null, 0, 0L, false, 0) unless its element is read,
        // so an absent field shows only through seen.
        List items = null;
        int index = 0;
        long positionMs = 0L;
        boolean shuffle = false;
        int repeatMode = 0;
        int seen = 0;
        for (int i = input.j(serialDesc); i != -1; i = input.j(serialDesc)) {
            switch (i) {
                case 0: items = (List) input.decodeSerializableElement(serialDesc, 0, itemsSerializer); break;
                case 1: index = input.decodeIntElement(serialDesc, 1); break;
                case 2: positionMs = input.decodeLongElement(serialDesc, 2); break;
                case 3: shuffle = input.decodeBooleanElement(serialDesc, 3); break;
                case 4: repeatMode = input.decodeIntElement(serialDesc, 4); break;
                default: throw new gz3(i);
            }
            // Example: text with only items and positionMs gives seen 0b00101, which is 5, and
            // SavedQueue gets index 0, shuffle false and repeatMode 0 alongside that mask.
            seen |= 1 << i;
        }
        input.v(serialDesc);
        return new SavedQueue(seen, items, index, positionMs, shuffle, repeatMode);
    }

    @Override
    public final void d(dj3 encoder, Object obj) {
        SavedQueue value = (SavedQueue) obj;
        za3 serialDesc = descriptor;
        dj3 output = encoder.a(serialDesc);
        // Writes all five elements in index order with none skipped, so every encoded queue
        // carries each field.
        output.encodeSerializableElement(serialDesc, 0, itemsSerializer, value.items);
        output.encodeIntElement(serialDesc, 1, value.index);
        output.encodeLongElement(serialDesc, 2, value.positionMs);
        output.encodeBooleanElement(serialDesc, 3, value.shuffleEnabled);
        output.encodeIntElement(serialDesc, 4, value.repeatMode);
        output.t(serialDesc);
    }

    @Override
    public final KSerializer[] b() {
        // One serializer per element in index order; element 0 shares itemsSerializer with a and
        // d.
        return new KSerializer[]{itemsSerializer, PrimitiveSerializer.INT, PrimitiveSerializer.LONG, PrimitiveSerializer.BOOLEAN, PrimitiveSerializer.INT};
    }

    @Override
    public final za3 c() {
        return descriptor;
    }
}
