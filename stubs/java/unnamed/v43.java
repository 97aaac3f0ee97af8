// Stand-in for androidx.compose.runtime.saveable SaveableStateRegistry (d = canBeSaved)
package unnamed;

public class v43 {
}
