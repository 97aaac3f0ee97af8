// Stand-in for coil3 ImageSource.Metadata, merged with compose updateChangedFlags (lookup).
package unnamed;

public class Base {
    public static int lookup(int flags) {
        return b12.updateChangedFlags(flags);
    }
}
