// Stand-in for androidx.compose.runtime.State (getValue).
package unnamed;

public interface ci3 {
    Object getValue();
}
