// Stand-in for compose ui-text internal throwIllegalArgumentException (InlineClassHelper)
package unnamed;

public class mb1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
