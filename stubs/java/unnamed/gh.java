// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned
package unnamed;

public class gh extends dh {
    public final Object alignment;

    public gh(float space, Object alignment) {
        super(space);
        this.alignment = alignment;
    }
}
