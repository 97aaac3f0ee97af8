// Stand-in for the Continuation parameter type of Java suspend functions.
package unnamed;

public interface bm3 extends f80 {
}
