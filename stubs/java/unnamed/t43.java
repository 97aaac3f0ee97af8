// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl
package unnamed;

public class t43 {
}
