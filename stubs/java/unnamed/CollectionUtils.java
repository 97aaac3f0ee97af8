// Stand-in for kotlin.collections CollectionsKt.collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
