// Stand-in for compose foundation LazyLayoutItemContentFactory(saveableStateHolder, itemProvider)
package unnamed;

public class fk1 {
}
