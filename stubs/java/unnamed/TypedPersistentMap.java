// Stand-in for androidx.compose.runtime PersistentCompositionLocalMap interface
package unnamed;

public interface TypedPersistentMap {
}
