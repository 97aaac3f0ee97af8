// Stand-in for kotlin.collections.CollectionsKt (b0 = collectionSizeOrDefault)
package unnamed;

public class iz {
}
