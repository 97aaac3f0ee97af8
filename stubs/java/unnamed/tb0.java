// Stand-in for the argument of MediaControllerFunction kind 16, which null-checks it and then always throws NotImplementedError.
package unnamed;

public class tb0 {
}
