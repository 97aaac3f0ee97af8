// Stand-in for kotlinx.coroutines.Dispatchers (a = Default).
package unnamed;

public final class wi0 {
    public static final ze0 a = new ze0();
}
