// Stand-in for R8-merged static holder: a = Material3 AlertDialog, f(Modifier) = a modifier extension (maybe aspectRatio), e = layout value, E/F = kotlin listOf(single)/listOf(vararg)
package unnamed;

public class b33 {
}
