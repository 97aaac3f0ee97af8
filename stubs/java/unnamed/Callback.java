// Stand-in for an untyped captured callback (gesture lambdas, receiver targets).
package unnamed;

public interface Callback {
    default void run() {
    }
}
