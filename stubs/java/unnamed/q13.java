// Stand-in for kotlin.Result.Failure (a = exception).
package unnamed;

public final class q13 {
    public final Throwable a;

    public q13(Throwable exception) {
        this.a = exception;
    }
}
