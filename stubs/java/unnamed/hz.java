// Stand-in for kotlin.collections CollectionsKt (R8-merged)
package unnamed;

public class hz {
}
