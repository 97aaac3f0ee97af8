// Stand-in for the kind type za3.c() returns (base of rj3, eu2); static a(start, end) packs two ints into one long (qr3 range).
package unnamed;

public class s13 {
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
