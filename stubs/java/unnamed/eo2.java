// Stand-in for androidx.compose.runtime.CompositionLocalMap (composer.l()).
package unnamed;

public interface eo2 {
}
