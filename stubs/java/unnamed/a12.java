// Stand-in for foundation LazyLayoutItemReusePolicy (j=itemContentFactory, k=countPerType MutableObjectIntMap)
package unnamed;

public class a12 {
    public fk1 j;
    public d92 k;
}
