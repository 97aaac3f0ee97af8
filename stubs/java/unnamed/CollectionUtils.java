// Stand-in for kotlin.collections CollectionsKt (collectionSizeOrDefault(Iterable,int))
package unnamed;

public class CollectionUtils {
}
