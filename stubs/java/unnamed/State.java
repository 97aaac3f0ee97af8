// Stand-in for androidx.compose.runtime.State (getValue).
package unnamed;

public interface State {
    Object getValue();
}
