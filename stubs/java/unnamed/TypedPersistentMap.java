// Stand-in for androidx.compose.runtime PersistentCompositionLocalMap.
package unnamed;

public interface TypedPersistentMap extends eo2 {
}
