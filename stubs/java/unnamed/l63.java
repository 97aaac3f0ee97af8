// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (j = backing ScatterSet)
package unnamed;

public class l63 {
}
