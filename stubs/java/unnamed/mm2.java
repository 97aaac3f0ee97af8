// Stand-in for Media3 ParsableByteArray (K = reset(int), a = data)
package unnamed;

public class mm2 {
}
