// Stand-in for a type-only argument of DbQueryFunction kind 4; nothing reads it (the branch returns Unit.INSTANCE).
package unnamed;

import kotlin.Unit;

public class w81 {
}
