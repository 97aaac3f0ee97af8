// Stand-in for Compose runtime LaunchedEffectImpl
package unnamed;

public class hi1 {
}
