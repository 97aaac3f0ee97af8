// Stand-in for kotlinx.coroutines JobSupport (b = isActive; static j = Unsafe offset of _parentHandle)
package unnamed;

public class if1 {
}
