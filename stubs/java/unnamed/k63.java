// Stand-in for androidx.collection.ScatterSetKt (a = EmptyScatterSet)
package unnamed;

public class k63 {
}
