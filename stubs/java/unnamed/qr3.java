// Stand-in for Compose ui.text TextRange (value class)
package unnamed;

public class qr3 {
    public final long a;

    public qr3(long a) {
        this.a = a;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
