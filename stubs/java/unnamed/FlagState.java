// Stand-in for androidx.compose.runtime.MutableState as seen from Kotlin (setValue); MutableState implements it.
package unnamed;

public interface FlagState {
    void setValue(Object value);
}
