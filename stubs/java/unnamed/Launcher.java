// Stand-in for kotlinx.coroutines.BuildersKt (launch$default)
package unnamed;

public class Launcher {
}
