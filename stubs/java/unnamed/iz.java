// Stand-in for kotlin.collections.CollectionsKt (b0 = collectionSizeOrDefault).
package unnamed;

public final class iz {
    public static int b0(Iterable<?> items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
