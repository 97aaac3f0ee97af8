// Stand-in for androidx.collection MutableObjectIntMap
package unnamed;

public class d92 {
}
