// Stand-in for kotlinx.coroutines.Dispatchers (a = Default)
package unnamed;

public class wi0 {
}
