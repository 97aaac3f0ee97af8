// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content while attached to a window.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class ComposeView extends v {
    private final Composer composer = new Composer();
    private p01 content;

    public ComposeView(Context context) {
        super(context);
        composer.rootNode.view = this;
        composer.rootLocals = composer.rootLocals.put(e9.b, new MapValue(context)).put(e9.f, new MapValue(this))
                .put(w40.u, new MapValue(new tl1(this)));
    }

    /** Only a null parent is passed: each ComposeView has its own composition. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(p01 content) {
        this.content = content;
        if (isAttachedToWindow()) start();
    }

    private void start() {
        if (composer.R == null) composer.R = e90.of(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        composer.start(new SwitchingLambda(this, (byte) 0));
    }

    @Override
    public void b(int changed, Composer c) {
        c.W(-1280617557);
        if (content != null) content.g(c, 0);
        c.r();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The composition is disposed on every detach, while Compose's default strategy keeps it
        // while the view sits in a pooling container.
        composer.dispose();
        if (composer.R != null) JobKt.cancel(composer.R, (java.util.concurrent.CancellationException) null);
        composer.R = null;
    }
}
