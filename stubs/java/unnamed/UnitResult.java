// Stand-in for kotlin.Unit
package unnamed;

public class UnitResult {
}
