// Stand-in for unidentified class with no-arg ctor created in a merged Function0 factory (maybe SnapshotStateList/Map or another remembered state)
package unnamed;

public class s53 {
}
