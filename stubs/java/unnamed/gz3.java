// Stand-in for kotlinx.serialization.UnknownFieldException.
package unnamed;

public final class gz3 extends fb3 {
    public gz3(int index) {
        super("An unknown field for index " + index);
    }
}
