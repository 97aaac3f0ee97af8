// Stand-in for kotlinx.coroutines.internal.Symbol
package unnamed;

public class bj3 {
}
