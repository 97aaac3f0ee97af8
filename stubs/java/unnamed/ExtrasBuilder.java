// Stand-in for coil3 Extras.Builder.
package unnamed;

import java.util.HashMap;

public final class ExtrasBuilder {
    public final HashMap entries = new HashMap();
}
