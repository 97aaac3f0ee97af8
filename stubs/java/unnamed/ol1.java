// Stand-in for R8-merged Function1 lambda group; kind 8 formats SerialDescriptor element (name: descriptor)
package unnamed;

public class ol1 {
}
