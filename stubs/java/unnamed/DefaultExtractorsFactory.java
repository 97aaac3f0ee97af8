// Stand-in for Media3 DefaultExtractorsFactory: sniffs the WAV or MPEG audio header of a source for its duration (no decoding).
package unnamed;

import java.io.IOException;

public final class DefaultExtractorsFactory {
    // Reads the first bytes of an opened source; returns the duration in ms or Player.TIME_UNSET.
    public long durationMs(DataSource source, long length) throws IOException {
        byte[] h = new byte[4096];
        int size = read(source, h, h.length);
        if (size == 0) throw nm2.b("Empty source");
        if (size >= 12 && tag(h, 0, "RIFF") && tag(h, 8, "WAVE")) {
            long byteRate = 0;
            // Chunks are looked for only inside the first 4096 bytes read; Media3's WAV extractor
            // goes on reading the stream to find the data chunk.
            for (int p = 12; p + 8 <= size; p += 8 + (int) (le(h, p + 4) + (le(h, p + 4) & 1))) {
                if (tag(h, p, "fmt ") && p + 20 <= size) byteRate = le(h, p + 16);
                long bytes = length > 0 ? Math.min(le(h, p + 4), length - p - 8) : le(h, p + 4);
                if (tag(h, p, "data")) return byteRate > 0 ? bytes * 1000L / byteRate : Player.TIME_UNSET;
            }
            return Player.TIME_UNSET;
        }
        // MPEG audio after an optional ID3v2 tag: frames of one length, from the first frame header.
        int at = size >= 10 && tag(h, 0, "ID3") ? 10 + ((h[6] & 0x7F) << 21 | (h[7] & 0x7F) << 14 | (h[8] & 0x7F) << 7 | h[9] & 0x7F) : 0;
        if (at + 4 > size) {
            for (int skip = at - size, n; skip > 0 && (n = source.read(h, 0, Math.min(skip, h.length))) > 0; ) skip -= n;
            if (at < size || read(source, h, 4) < 4) return Player.TIME_UNSET;
        }
        int pos = at + 4 > size ? 0 : at;
        int header = (h[pos] & 0xFF) << 24 | (h[pos + 1] & 0xFF) << 16 | (h[pos + 2] & 0xFF) << 8 | h[pos + 3] & 0xFF;
        int frameLength = AudioUtils.frameLength(header), version = header >>> 19 & 3, layer = header >>> 17 & 3;
        if (frameLength <= 0 || length <= 0) return Player.TIME_UNSET;
        int sampleRate = AudioUtils.mpeg1SampleRates[header >>> 10 & 3] >> (version == 3 ? 0 : version == 2 ? 1 : 2);
        int samplesPerFrame = layer == 3 ? 384 : layer == 1 && version != 3 ? 576 : 1152;
        // Every frame is taken to have the first frame's length; Media3 reads Xing or VBRI headers
        // for variable-bitrate files, so such a file can get a different duration here.
        return (length - at) / frameLength * samplesPerFrame * 1000L / sampleRate;
    }

    static int read(DataSource source, byte[] buffer, int length) throws IOException {
        int size = 0;
        for (int n; size < length && (n = source.read(buffer, size, length - size)) >= 0; ) size += n;
        return size;
    }

    static boolean tag(byte[] data, int at, String tag) {
        for (int i = 0; i < tag.length(); i++) if (data[at + i] != tag.charAt(i)) return false;
        return true;
    }

    static long le(byte[] data, int at) {
        return (data[at] & 0xFFL) | (data[at + 1] & 0xFFL) << 8 | (data[at + 2] & 0xFFL) << 16 | (data[at + 3] & 0xFFL) << 24;
    }
}
