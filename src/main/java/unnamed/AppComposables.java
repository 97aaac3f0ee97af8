// The app's shared composables.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.View;
import android.widget.ImageView;
import java.util.Objects;
import kotlin.Unit;

public final class AppComposables {
    // Opens a layout or leaf node; the caller closes it with p(true).
    static void node(Composer c, Object policy, Modifier modifier) {
        // Reads c.l() and resolves the modifier through ji2.D before c.Y(); after the c.S branch,
        // p33.j receives the policy, then these locals, then that modifier.
        eo2 locals = c.l();
        Modifier m = ji2.D(c, modifier);
        c.Y();
        if (c.S) {
            c.k();
        } else {
            c.i0();
        }
        p33.j(b5.I, c, policy);
        p33.j(b5.H, c, locals);
        p33.j(b5.G, c, m);
    }

    /**
     * Returns what c.K() yields; the factory runs only when that is Composer.Empty, and its result
     * is then passed to c.f0, so the factory is not called while a stored value comes back.
     */
    static Object remember(Composer c, zz0 factory) {
        Object v = c.K();
        if (v == Composer.Empty) {
            v = factory.a();
            c.f0(v);
        }
        return v;
    }

    static s33 row(Composer c) {
        return r33.a(ih.a, b5.v, c, 48);
    }

    static g00 column(Composer c) {
        return e00.a(ih.b, b5.x, c, 0);
    }

    /**
     * block is kept only when c.r() returns a scope; on null it is dropped. Each composable below
     * ends here with a lambda that calls itself with its own arguments and
     * b12.updateChangedFlags(changed | 1).
     */
    static void restart(Composer c, p01 block) {
        ty2 scope = c.r();
        if (scope != null) {
            scope.d = block;
        }
    }

    static vz colors(Composer c) {
        return (vz) c.j(xz.a);
    }

    static tx3 type(Composer c) {
        return (tx3) c.j(vx3.a);
    }

    /** Top bar: optional back button, title with an optional status line, then the actions. */
    public static void topBar(String title, String subtitle, zz0 onBack, q01 actions, Composer c, int changed, int defaults) {
        c.W(-1540012347);
        // The first padding value is 4 when a back button is drawn and 20 when it is not; the
        // other three stay 8, 4, 8.
        node(c, row(c), gw.I(re3.a, onBack != null ? 4f : 20f, 8f, 4f, 8f));
        // Each optional part uses the same shape: c.V keyed 1 or 2 by whether the value is null,
        // then the if, then c.p(false) outside the if, so the pair closes whether or not the
        // branch ran.
        c.V(onBack != null ? 1 : 2);
        if (onBack != null) {
            d9.b(onBack, null, false, null, null, ComposableSingletons.BACK, c, 1572864, 62);
        }
        c.p(false);
        node(c, column(c), new sj1(1f, true));
        gr3.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, type(c).f, c, 0, 24960, 110590);
        c.V(subtitle != null ? 1 : 2);
        if (subtitle != null) {
            gr3.b(subtitle, null, colors(c).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, type(c).l, c, 0, 0, 131066);
        }
        c.p(false);
        // Ends the title column; the c.p(true) after the actions ends the row opened first, so the
        // actions sit after the column inside the row.
        c.p(true);
        c.V(actions != null ? 1 : 2);
        if (actions != null) {
            actions.f(null, c, 0);
        }
        c.p(false);
        c.p(true);
        restart(c, (cc, x) -> {
            topBar(title, subtitle, onBack, actions, (Composer) cc, b12.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /** Section header of a list or the settings screen. */
    public static void sectionHeader(String title, Composer c, int changed) {
        c.W(1309458310);
        gr3.b(title, gw.I(Modifier.Companion, 20f, 20f, 20f, 6f), colors(c).q, 0L, qy0.n, 0L, null, 0L, 0, false, 0, 0, type(c).k, c, 0, 0, 131000);
        restart(c, (cc, x) -> {
            sectionHeader(title, (Composer) cc, b12.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** Library row: icon, label, count when there is one, chevron. */
    public static void libraryRow(AppIcon icon, String label, String count, zz0 onClick, Composer c, int changed) {
        c.W(-980542721);
        vz cs = colors(c);
        node(c, row(c), gw.G(wb0.q(re3.a, false, null, onClick, 15), 20f, 14f));
        j71.a(icon, null, null, cs.s, c, 48, 4);
        l23.a(c, re3.j(16f));
        gr3.b(label, new sj1(1f, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, type(c).j, c, 0, 24960, 110588);
        // Only null hides the count; an empty string still takes the branch and draws an empty
        // text.
        c.V(count != null ? 1 : 2);
        if (count != null) {
            gr3.b(count, null, cs.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, type(c).k, c, 0, 0, 131066);
        }
        c.p(false);
        j71.a(AppIcon.CHEVRON, null, null, cs.A, c, 48, 4);
        c.p(true);
        restart(c, (cc, x) -> {
            libraryRow(icon, label, count, onClick, (Composer) cc, b12.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** Text button (Material3 TextButton). */
    public static void textButton(zz0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object padding, q01 content,
            Composer c, int changed, int defaults) {
        // Bit 2 of defaults or a null modifier gives Modifier.Companion, and bit 4 forces enabled
        // to true; for example defaults 0 with a null modifier and enabled false stays disabled
        // with the default modifier, while defaults 4 would enable it whatever enabled says.
        d9.a(onClick, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled, content, c);
    }

    /** Artwork: a square of at most size dp with rounded corners; the loaded cover or the placeholder shape. */
    public static void artwork(Object model, float size, Modifier modifier, float corner, AppIcon placeholder, Composer c, int changed, int defaults) {
        c.W(-218803617);
        vz cs = colors(c);
        // Bit 8 of defaults sets corner to 6, and bit 16 or a null placeholder picks
        // AppIcon.COVER; defaults 28 (4 + 8 + 16) therefore uses Modifier.Companion, corner 6 and
        // COVER regardless of the values passed.
        Art art = new Art(model, size, (defaults & 8) != 0 ? 6f : corner,
                (defaults & 16) != 0 || placeholder == null ? AppIcon.COVER : placeholder, oz.argb(cs.B));
        node(c, art, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier);
        c.p(true);
        restart(c, (cc, x) -> {
            artwork(model, size, modifier, corner, placeholder, (Composer) cc, b12.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    static final class Art implements ViewPolicy {
        final Object model;
        final float size;
        final float corner;
        final AppIcon placeholder;
        final int background;

        Art(Object model, float size, float corner, AppIcon placeholder, int background) {
            this.model = model;
            this.size = size;
            this.corner = corner;
            this.placeholder = placeholder;
            this.background = background;
        }

        @Override
        public View create(Context context) {
            return new Img(context);
        }

        @Override
        public void update(View view, r30 node) {
            Img image = (Img) view;
            // The previous Art is read before it is replaced, so its model can be compared below.
            Art last = image.art;
            image.art = this;
            float density = view.getResources().getDisplayMetrics().density;
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(background);
            // corner is in dp: corner 6 at density 2.0 gives a 12 px radius.
            shape.setCornerRadius(corner * density);
            // Background, clipping and scale type are applied on every update, before the early
            // return, so a new colour or corner takes effect even when the model is unchanged.
            image.setBackground(shape);
            image.setClipToOutline(true);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // With the same model as last time, the current bitmap is kept and no load starts.
            if (last != null && Objects.equals(last.model, model)) {
                return;
            }
            // The placeholder replaces any previous cover first, so an old image never stays up
            // during a load; a null model leaves only the placeholder.
            showPlaceholder(image);
            if (model != null) {
                ImageLoader.get(view.getContext()).load(model, bitmap -> {
                    // image.art may have moved to another model by the time the load finishes; the
                    // model check drops such late results, and a null bitmap keeps the
                    // placeholder.
                    if (bitmap != null && Objects.equals(image.art.model, model)) {
                        image.setImageBitmap((Bitmap) bitmap);
                    }
                    return Unit.INSTANCE;
                });
            }
        }

        private void showPlaceholder(ImageView image) {
            // InsetDrawable with 0.25f insets each side by a quarter of the bounds, so the icon
            // fills the middle half.
            image.setImageDrawable(new InsetDrawable(placeholder.a(image.getContext()), 0.25f));
        }
    }

    static final class Img extends ImageView {
        Art art;

        Img(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int w, int h) {
            // art is set only in Art.update, and onMeasure relies on that having run. The side is
            // size in px, capped by the width spec unless that is UNSPECIFIED, and the height spec
            // is ignored. For size 40 at density 2.5 the maximum is 100: a width of 80 gives 80 by
            // 80, UNSPECIFIED gives 100 by 100, and even EXACTLY 300 gives 100.
            int max = (int) (art.size * getResources().getDisplayMetrics().density);
            int s = MeasureSpec.getMode(w) == MeasureSpec.UNSPECIFIED ? max : Math.min(max, MeasureSpec.getSize(w));
            setMeasuredDimension(s, s);
        }
    }
}
