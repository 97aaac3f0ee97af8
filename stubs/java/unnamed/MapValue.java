// Stand-in for androidx.compose.runtime.ValueHolder (value type of PersistentCompositionLocalHashMap)
package unnamed;

public class MapValue {
}
