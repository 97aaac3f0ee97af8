// Stand-in for R8-merged lambda class (byte 3): DisposableEffect body in LazyLayout setting prefetch handle provider
package unnamed;

public class r80 {
}
