// Stand-in for androidx.compose.runtime.CompositionLocal (key type of PersistentCompositionLocalHashMap)
package unnamed;

public class MapKey {
}
