// Stand-in for MutableState<Boolean> (snapshot state) used as 'dragging' flag
package unnamed;

public class FlagState {
}
