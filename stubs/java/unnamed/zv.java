// Stand-in for androidx.media3.common.util.ParsableBitArray (g = readBits, f = readBit, o = skipBits, n = skipBit).
package unnamed;

public final class zv {
    public byte[] data;
    public int position;

    public int g(int bits) {
        int value = 0;
        for (int i = 0; i < bits; i++) {
            value = value << 1 | (f() ? 1 : 0);
        }
        return value;
    }

    public boolean f() {
        boolean bit = (data[position >> 3] & 0x80 >> (position & 7)) != 0;
        position++;
        return bit;
    }

    /**
     * Unlike Media3, skipping past the end is unchecked.
     */
    public void o(int bits) {
        position += bits;
    }

    public void n() {
        position++;
    }
}
