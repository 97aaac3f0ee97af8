// Stand-in for ui-text value class restored from Int by a Saver lambda (likely LineBreak / EmojiSupportMatch / TextMotion.Linearity)
package unnamed;

public class eo3 {
    public final int value;

    public eo3(int value) {
        this.value = value;
    }
}
