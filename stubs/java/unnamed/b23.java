// Stand-in for a type-only argument of MediaControllerFunction kind 1; nothing reads it (the branch returns Unit.INSTANCE).
package unnamed;

import kotlin.Unit;

public class b23 {
}
