// Stand-in for okio.Buffer (j = head segment, k = size).
package unnamed;

public class ReadBuffer {
    public u83 j;
    public long k;

    u83 tail() {
        u83 s = j;
        while (s != null && s.d != null) {
            s = s.d;
        }
        return s;
    }

    void append(u83 segment) {
        u83 t = tail();
        if (t == null) {
            j = segment;
        } else {
            t.d = segment;
        }
    }

    public byte readByte() {
        // An empty buffer throws NoSuchElementException here, whereas okio's Buffer throws
        // EOFException.
        if (k == 0) {
            throw new java.util.NoSuchElementException();
        }
        u83 s = j;
        byte value = s.a[s.b++];
        k--;
        if (s.b == s.c) {
            j = s.a();
            y83.a(s);
        }
        return value;
    }

    public int read(byte[] sink, int offset, int byteCount) {
        u83 s = j;
        if (s == null) {
            return -1;
        }
        int n = Math.min(byteCount, s.c - s.b);
        System.arraycopy(s.a, s.b, sink, offset, n);
        s.b += n;
        k -= n;
        if (s.b == s.c) {
            j = s.a();
            y83.a(s);
        }
        return n;
    }
}
