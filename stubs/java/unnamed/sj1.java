// Stand-in for compose foundation LayoutWeightElement (Modifier.weight(1f, fill=true))
package unnamed;

public class sj1 {
}
