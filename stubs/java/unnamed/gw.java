// Stand-in for R8-merged static holder: foundation PaddingKt (G/H/I/J = padding overloads) + JvmClassMappingKt.getJavaClass (u)
package unnamed;

public class gw {
}
