// Stand-in for the click Modifier element AudioUtils.combinedClickable adds: 1st Function0 on click, 2nd (if set) on long click.
package unnamed;

import android.view.View;

public class m00 implements h62 {
    public final zz0 onClick;
    public final zz0 onLongClick;

    public m00(zz0 onClick, zz0 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(View view, r30 node) {
        view.setOnClickListener(v -> onClick.a());
        view.setOnLongClickListener(onLongClick == null ? null : v -> {
            onLongClick.a();
            return true;
        });
    }
}
