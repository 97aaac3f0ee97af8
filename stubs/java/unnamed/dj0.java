// Stand-in for androidx.compose.runtime.DisposableEffectImpl
package unnamed;

public class dj0 {
}
