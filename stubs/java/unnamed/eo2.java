// Stand-in for androidx.compose.runtime.CompositionLocalMap / PersistentCompositionLocalMap (composer.currentCompositionLocalMap)
package unnamed;

public class eo2 {
}
