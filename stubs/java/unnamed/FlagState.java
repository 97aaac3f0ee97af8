// Stand-in for androidx.compose.runtime.MutableState as seen from Kotlin (setValue); u92 implements it.
package unnamed;

public interface FlagState {
    void setValue(Object value);
}
