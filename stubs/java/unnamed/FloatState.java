// Stand-in for Compose MutableFloatState (update = set the float value).
package unnamed;

public final class FloatState extends MutableState {
    public FloatState(float value) {
        super(value);
    }

    public void update(float value) {
        setValue(value);
    }
}
