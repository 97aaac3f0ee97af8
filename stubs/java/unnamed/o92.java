// Stand-in for androidx.collection ScatterMap/MutableScatterMap
package unnamed;

public class o92 {
}
