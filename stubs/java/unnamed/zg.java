// Stand-in for androidx.compose.runtime.Applier (j = remove(index, count)).
package unnamed;

public interface zg {
    void j(int index, int count);
}
