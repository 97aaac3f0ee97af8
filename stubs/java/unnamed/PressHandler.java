// Stand-in for detectTapGestures onPress callback type (suspend PressGestureScope.(Offset)->Unit)
package unnamed;

public interface PressHandler extends Callback, q01 {
}
