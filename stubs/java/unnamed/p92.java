// Stand-in for androidx.collection MutableScatterSet (a = metadata, b = elements fields; a(x) add)
package unnamed;

public class p92 {
}
