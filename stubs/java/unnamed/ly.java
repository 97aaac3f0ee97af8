// Stand-in for foundation ClickableElement(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick)
package unnamed;

import android.view.View;

public class ly implements h62 {
    public final w82 interactionSource;
    public final na1 indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final t23 role;
    public final zz0 onClick;

    public ly(w82 interactionSource, na1 indication, boolean useLocalIndication, boolean enabled, String onClickLabel,
              t23 role, zz0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(View view, r30 node) {
        // Only enabled and onClick are applied, while Compose's clickable also uses role, label,
        // indication and interactionSource.
        view.setOnClickListener(enabled ? v -> onClick.a() : null);
        view.setClickable(enabled);
    }
}
