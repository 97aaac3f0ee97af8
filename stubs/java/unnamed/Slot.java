// Stand-in for kotlin.jvm.functions.Function2 used as a @Composable () -> Unit slot (BasicTextField default decorationBox { inner -> inner() })
package unnamed;

public class Slot {
}
