// Stand-in for a type-only argument of DbQueryFunction kind 1; nothing reads it (the branch returns Unit.INSTANCE).
package unnamed;

import kotlin.Unit;

public class rt2 {
}
