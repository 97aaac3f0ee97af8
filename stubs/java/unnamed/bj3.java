// Stand-in for kotlinx.coroutines.internal.Symbol.
package unnamed;

/**
 * There is no toString override here, unlike kotlinx's Symbol, which prints <symbol>.
 */
public final class bj3 {
    public final String a;

    public bj3(String symbol) {
        this.a = symbol;
    }

}
