// Stand-in for compose foundation LazyLayoutItemContentFactory(saveableStateHolder, itemProvider)
package unnamed;

public class fk1 {
    public final s43 holder;
    public final zz0 itemProvider;

    public fk1(s43 holder, zz0 itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
