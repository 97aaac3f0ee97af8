// Stand-in for R8-merged lambda class (Function1, byte 15): per-element visitor in a snapshot apply observer that resumes waiting continuations
package unnamed;

public class v3 {
}
