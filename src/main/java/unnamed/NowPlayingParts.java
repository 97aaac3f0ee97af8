// Now Playing pieces: seek bar with timestamp marks, transport controls, tab chip.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import java.util.List;
import party.blanket.base.BaseApp;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class NowPlayingParts {
    /** Seek bar over the track with a tick per timestamp, position and duration below; onSeek gets ms. */
    public static void seekBar(long position, long duration, List<Long> marks, b01 onSeek, Modifier modifier, Composer c, int changed) {
        c.W(-1905542717);
        // DragState is built only while the slot still holds Composer.Empty, then stored, so every
        // later pass reuses the same size, dragging flag and progress.
        Object held = c.K();
        if (held == Composer.Empty) {
            DragState d = new DragState();
            d.size = new SizeNode();
            d.dragging = new rb2(false);
            d.progress = new FloatState(0f);
            c.f0(held = d);
        }
        DragState drag = (DragState) held;
        // Turns a 0..1 fraction into milliseconds, e.g. 0.25 of a 240000 ms track seeks to 60000;
        // with zero or negative duration nothing is sent.
        b01 seek = f -> {
            if (duration > 0L) onSeek.b((long) ((Float) f * duration));
            return Unit.INSTANCE;
        };
        // Both handlers share the drag state: a drag only updates progress, then on release seeks
        // once to the last progress and clears the dragging flag; a tap seeks straight to its
        // fraction.
        Modifier gestures = PointerInput.on(re3.a, List.of(duration, onSeek),
                w -> new PageLoadCoroutine(drag, (DragListener) (change, amount) -> ((FloatState) drag.progress).update(fraction(drag, change.position)),
                        (DragEndHandler) () -> {
                            seek.b(((FloatState) drag.progress).getValue());
                            ((rb2) drag.dragging).f(false);
                        }, new Releaser(null, drag.dragging, (byte) 1), (byte) 1),
                w -> new PageLoadCoroutine(w, PointerGestures.noPress, (TapHandler) o -> seek.b(fraction(drag, o.a)), new PressTracker(), (byte) 2));
        AppComposables.node(c, AppComposables.column(c), modifier);
        // A fresh Seek carries this pass's position, duration and marks to the view, with the mark
        // colour as an ARGB int.
        AppComposables.node(c, new Seek(position, duration, marks, drag, oz.argb(AppComposables.colors(c).q)), gestures);
        c.p(true);
        AppComposables.node(c, AppComposables.row(c), re3.a);
        yr3 style = AppComposables.type(c).l;
        long color = AppComposables.colors(c).s;
        gr3.b(time(position), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
        l23.a(c, new sj1(1f, true));
        gr3.b(time(duration), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
        // Closes the time row, then the outer column; the seek view's node was closed straight
        // after it.
        c.p(true);
        c.p(true);
        // On restart seekBar runs again with the same arguments and bit 0 set in the changed
        // flags.
        AppComposables.restart(c, (cc, x) -> {
            seekBar(position, duration, marks, onSeek, modifier, (Composer) cc, b12.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** Pointer x as a fraction of the bar's width, clamped to 0..1. */
    static float fraction(DragState drag, long position) {
        // Width sits in the high 32 bits of the size node, as Bar.onSizeChanged packs it; e.g. x
        // 150 on a 600-pixel bar gives 0.25, and x past either end clamps to 0 or 1.
        return RangesKt.coerceIn(og2.x(position) / (int) (((SizeNode) drag.size).a >> 32), 0f, 1f);
    }

    static String time(long ms) {
        // Negative input counts as 0; e.g. 3725000 ms is 3725 s and shows 1:02:05, while 65000 ms
        // shows 1:05, with minutes unpadded below an hour.
        long s = Math.max(0L, ms) / 1000L;
        return s >= 3600L ? String.format("%d:%02d:%02d", s / 3600L, s / 60L % 60L, s % 60L) : String.format("%d:%02d", s / 60L, s % 60L);
    }

    /** Shuffle, previous, play/pause, next, repeat; prev/next only with more than one queued item. */
    public static void transportControls(boolean playing, boolean shuffle, int repeatMode, boolean hasQueue, Composer c, int changed) {
        c.W(2037361393);
        // The manager comes from the graph of the application behind the composition's Context, so
        // that application must be a BaseApp or the cast throws.
        PlaybackManager manager = ((BaseApp) ((Context) c.j(e9.b)).getApplicationContext()).getGraph().playbackManager;
        vz cs = AppComposables.colors(c);
        // The three arrays share indices 0 to 4 with the op switch below; any repeat mode besides
        // off and one shows the plain repeat icon.
        AppIcon[] icons = {shuffle ? AppIcon.SHUFFLE : AppIcon.SHUFFLE_OFF, AppIcon.PREV, playing ? AppIcon.PAUSE : AppIcon.PLAY, AppIcon.NEXT,
                repeatMode == Player.REPEAT_MODE_OFF ? AppIcon.REPEAT_OFF : repeatMode == Player.REPEAT_MODE_ONE ? AppIcon.REPEAT_ONE : AppIcon.REPEAT};
        String[] names = {"Shuffle", "Previous", playing ? "Pause" : "Play", "Next", "Repeat"};
        long[] tints = {shuffle ? cs.q : cs.A, cs.onSurface, cs.onSurface, cs.onSurface, repeatMode != Player.REPEAT_MODE_OFF ? cs.q : cs.A};
        AppComposables.node(c, AppComposables.row(c), gw.G(re3.a, 20f, 4f));
        for (int i = 0; i < 5; i++) {
            int op = i;
            l23.a(c, new sj1(1f, true));
            d9.b(() -> {
                // The command uses op, playing, shuffle and repeatMode as captured at this
                // composition, e.g. a tap while playing was true calls pause.
                manager.runOrQueue(p -> {
                    MediaClient player = (MediaClient) p;
                    switch (op) {
                        case 0 -> player.setShuffleModeEnabled(!shuffle);
                        case 1 -> player.seekToPrevious();
                        case 2 -> {
                            if (playing) player.pause(); else player.play();
                        }
                        case 3 -> player.seekToNext();
                        // Repeat cycles off, all, one, then off again; any other mode also goes to
                        // off.
                        default -> player.setRepeatMode(repeatMode == Player.REPEAT_MODE_OFF ? Player.REPEAT_MODE_ALL
                                : repeatMode == Player.REPEAT_MODE_ALL ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, null, op == 1 || op == 3 ? hasQueue : true, null, null, new ComposableLambdaImpl(-1034520000 + op, true, (p01) (cc, x) -> {
                j71.a(icons[op], names[op], null, tints[op], (Composer) cc, 48, 4);
                return Unit.INSTANCE;
            }), c, 1572864, 58);
        }
        l23.a(c, new sj1(1f, true));
        c.p(true);
        AppComposables.restart(c, (cc, x) -> {
            transportControls(playing, shuffle, repeatMode, hasQueue, (Composer) cc, b12.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** Tab label: bold and in the accent colour while selected. */
    public static void tabChip(String label, boolean selected, zz0 onClick, Composer c, int changed) {
        c.W(-1478390233);
        gr3.b(label, gw.G(wb0.q(Modifier.Companion, false, null, onClick, 15), 12f, 6f), selected ? AppComposables.colors(c).q : AppComposables.colors(c).s, 0L,
                selected ? qy0.n : qy0.l, 0L, null, 0L, 0, false, 0, 0, AppComposables.type(c).k, c, 0, 0, 131000);
        AppComposables.restart(c, (cc, x) -> {
            tabChip(label, selected, onClick, (Composer) cc, b12.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * A new Seek is made each pass; update hands it to the Bar, so drawing and resizing use the
     * latest values.
     */
    static final class Seek implements ViewPolicy {
        final long position;
        final long duration;
        final List<Long> marks;
        final DragState drag;
        final int tick;

        Seek(long position, long duration, List<Long> marks, DragState drag, int tick) {
            this.position = position;
            this.duration = duration;
            this.marks = marks;
            this.drag = drag;
            this.tick = tick;
        }

        @Override
        public View create(Context context) {
            return new Bar(context);
        }

        /** While dragging the bar shows the drag's progress, else the playback position. */
        @Override
        public void update(View view, r30 node) {
            Bar bar = (Bar) view;
            bar.seek = this;
            bar.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            // Progress is out of 1000 to match Bar's max: position 60000 of 240000 gives 250, drag
            // progress 0.4 gives 400, and zero duration shows 0.
            bar.setProgress((Boolean) ((rb2) drag.dragging).getValue() ? (int) ((Float) ((FloatState) drag.progress).getValue() * 1000f)
                    : duration > 0L ? (int) (position * 1000L / duration) : 0);
            bar.invalidate();
        }
    }

    static final class Bar extends ProgressBar {
        final Paint paint = new Paint();
        Seek seek;

        Bar(Context context) {
            super(context, null, android.R.attr.progressBarStyleHorizontal);
            setMax(1000);
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            // Packs width into the high 32 bits and height into the low ones for fraction to read
            // back.
            super.onSizeChanged(w, h, oldw, oldh);
            ((SizeNode) seek.drag.size).a = (long) w << 32 | h;
        }

        @Override
        protected synchronized void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Without a positive duration the marks have no scale, so only the plain bar is drawn.
            if (seek.duration <= 0L) {
                return;
            }
            paint.setColor(seek.tick);
            float left = getPaddingLeft();
            float width = getWidth() - left - getPaddingRight();
            float mid = getHeight() / 2f;
            float d = getResources().getDisplayMetrics().density;
            for (Long mark : seek.marks) {
                // Marks past the end are pinned to the right edge; e.g. mark 120000 of 240000 on a
                // 400-pixel track sits 200 pixels after the left padding.
                float x = left + width * Math.min(1f, mark / (float) seek.duration);
                // Each tick is 2 dp wide and 12 dp tall, centred on the bar's middle.
                canvas.drawRect(x - d, mid - 6f * d, x + d, mid + 6f * d, paint);
            }
        }
    }
}
