// Stand-in for exception always thrown by a stub Function1 (maybe kotlin.NotImplementedError from TODO())
package unnamed;

public class se2 {
}
