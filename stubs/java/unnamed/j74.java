// Stand-in for R8-merged static class: w = Color.compositeOver, d(Integer) = Color(int), b.c = menu item row, p = search field, field = text field
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public class j74 implements ViewPolicy {
    public static final j74 b = new j74(null, null, null, false);
    public final String text;
    public final b01 onValueChange;
    public final String label;
    public final boolean password;

    public j74(String text, b01 onValueChange, String label, boolean password) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.label = label;
        this.password = password;
    }

    public static long w(long top, long bottom) {
        int f = oz.argb(top), g = oz.argb(bottom);
        float fa = (f >>> 24) / 255f, ga = (g >>> 24) / 255f, a = fa + ga * (1f - fa);
        if (a == 0f) return oz.f;
        int out = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = (((f >> shift) & 0xFF) * fa + ((g >> shift) & 0xFF) * ga * (1f - fa)) / a;
            out |= Math.round(c) << shift;
        }
        return oz.of(out);
    }

    public static long d(Integer argb) {
        return oz.of(argb);
    }

    // Context-menu item: a clickable row with the leading icon and the label.
    public void c(String label, Boolean enabled, a80 colors, q01 leadingIcon, zz0 onClick, Composer composer, int changed) {
        Modifier row = re3.a.k(new ly(null, null, false, enabled, label, null, onClick)).k(new gw(12f, 8f, 12f, 8f));
        wq.open(composer, new s33(new dh(12f), new wo(0f)), row);
        // colors is ignored and the icon is always tinted onSurface, while Material3 takes item
        // colors, disabled ones included, from colors.
        if (leadingIcon != null) leadingIcon.f(new oz(((vz) composer.j(xz.a)).onSurface), composer, 0);
        gr3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        composer.p(true);
    }

    // Search field: an EditText reporting each edit to onValueChange.
    public static void p(String text, b01 onValueChange, Composer composer, int changed) {
        field(text, onValueChange, "Search", false, composer);
    }

    // TextField(value, onValueChange, label): a one-line EditText (hidden text if password) with the label as hint.
    public static void field(String text, b01 onValueChange, String label, boolean password, Composer composer) {
        wq.open(composer, new j74(text, onValueChange, label, password), re3.a);
        composer.p(true);
    }

    @Override
    public View create(Context context) {
        EditText field = new EditText(context);
        field.setSingleLine(true);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                j74 current = (j74) field.getTag();
                if (current != null && !s.toString().equals(current.text)) current.onValueChange.b(s.toString());
            }
        });
        return field;
    }

    @Override
    public void update(View view, r30 node) {
        j74 p = (j74) node.policy;
        EditText field = (EditText) view;
        field.setTag(p);
        field.setHint(p.label);
        int type = p.password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT;
        if (field.getInputType() != type) field.setInputType(type);
        if (!field.getText().toString().equals(p.text)) {
            field.setText(p.text);
            field.setSelection(field.length());
        }
    }
}
