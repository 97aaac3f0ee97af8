// App code: app R8-merged Function0 lambda group capturing a MutableState<Boolean> (show/dismiss dialog toggles)
package unnamed;

public class gc3 {
}
