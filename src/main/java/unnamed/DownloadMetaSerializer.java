/*
 * Converts DownloadMeta to and from a structured format with two string elements: title at index 0
 * and artist at index 1, under a descriptor that is built once. a reads elements in whatever order
 * the decoder reports their indices and records the ones it saw in a bitmask, which it gives to
 * the DownloadMeta constructor. d always writes title and writes artist only when output.u says so
 * or artist is not empty. b gives the string serializer for each index in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import party.blanket.base.playback.DownloadMeta;

public final class DownloadMetaSerializer implements r11 {
    public static final DownloadMetaSerializer INSTANCE = new DownloadMetaSerializer();

    /**
     * Set in the static block below, which runs after INSTANCE is assigned, because the descriptor
     * is built with INSTANCE.
     */
    private static final za3 descriptor;

    static {
        ur2 serialDesc =
                new ur2("party.blanket.base.playback.DownloadMeta",
                        INSTANCE, 2);
        // title is registered with false and artist with true. This matches d, which may leave
        // artist out.
        serialDesc.l("title", false);
        serialDesc
                .l("artist", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(bc0 decoder) {
        String artist = null;
        za3 serialDesc = descriptor;
        d40 beginStructure = decoder.I(serialDesc);
        boolean endLoop = true;
        // i is the seen-elements bitmask: 1 for title and 2 for artist. Example: input holding
        // only title gives i = 1 and artist stays null.
        int i = 0;
        int index = 0;
        String s = null;
        while (endLoop) {
            // -1 ends the loop. Any index other than 0 or 1 throws gz3 carrying that index.
            index = beginStructure.j(serialDesc);
            switch (index) {
                case -1:
                    endLoop = false;
                    continue;
                case 0:
                    s = beginStructure.r(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    artist = beginStructure.r(serialDesc, 1);
                    i |= 2;
                    break;
                default:
                    throw new gz3(index);
            }
        }
        // The structure is closed only after the loop has read every element.
        beginStructure.v(serialDesc);
        return new DownloadMeta(i, s, artist);
    }

    @Override
    public final void d(dj3 encoder, Object obj) {
        DownloadMeta value = (DownloadMeta) obj;
        za3 serialDesc = descriptor;
        dj3 output = encoder.a(serialDesc);
        // title is written in every case, at index 0.
        output.s(serialDesc, 0, value.a);
        // artist is omitted when AppComposables.t finds it equal to the empty string, unless output.u returns
        // true.
        if (output.u(serialDesc) || !Intrinsics.areEqual(value.b, "")) {
            // Example: an artist of "" is skipped unless output.u returns true, and "Band" is
            // always written.
            output.s(serialDesc, 1, value.b);
        }
        output.t(serialDesc);
    }

    @Override
    public final KSerializer[] b() {
        // The array is ordered by element index: entry 0 is for title and entry 1 is for artist.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }


    @Override
    public final za3 c() {
        return descriptor;
    }

}
