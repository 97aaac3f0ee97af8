// Stand-in for a type-only argument of MediaControllerFunction kind 1; nothing reads it (the branch returns ez3.a).
package unnamed;

public class b23 {
}
