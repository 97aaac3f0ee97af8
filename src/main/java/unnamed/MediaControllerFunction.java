/*
 * Runs one of many small operations chosen by the byte `kind` through b(Object), with no exception
 * handling of its own. Kinds 2 to 7 drive a MediaClient: next, stop and clear, previous, a
 * play/pause toggle, a shuffle toggle and a repeat-mode cycle. Kind 9 lists the PROCESS_TEXT
 * handlers the app may use, kind 10 fills a keyframe timeline and kind 12 runs a draw scope
 * between a save and a restore. Most higher kinds rebuild a value from a saved list or primitive
 * by restoring each element and passing the results to a constructor; a null element required by
 * the target fails at its getClass check.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MediaControllerFunction implements b01 {
    /**
     * Chooses the branch in b; assigned once by a constructor and never changed.
     */
    public final byte kind;

    /**
     * Casts the argument to the type its kind expects; a mismatch throws ClassCastException
     * straight to the caller.
     */
    @Override
    public final Object b(Object object) {
        switch (kind) {
            case 0: {
                object.getClass();
                // Returns the negation of B(); a null argument throws NullPointerException at the
                // getClass call.
                return !((fl2) object).B();
            }
            case 1: {
                b23 value = (b23) object;
                return Unit.INSTANCE;
            }
            case 2: {
                MediaClient controller = (MediaClient) object;
                controller.getClass();
                controller.seekToNext();
                return Unit.INSTANCE;
            }
            case 3: {
                MediaClient controller = (MediaClient) object;
                controller.getClass();
                controller.stop();
                // Stops first, then checks the calling thread before the clear; when not
                // connected, X is skipped and the message is passed to d9.V instead.
                controller.verifyApplicationThread();
                ix1 impl = controller.session;
                if (!impl.isConnected()) {
                    d9.V("MediaController", "The controller is not connected. Ignoring clearMediaItems().");
                } else {
                    impl.X();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MediaClient controller = (MediaClient) object;
                controller.getClass();
                controller.seekToPrevious();
                return Unit.INSTANCE;
            }
            case 5: {
                MediaClient controller = (MediaClient) object;
                controller.getClass();
                // Toggles between playing and paused
                if (!controller.isPlaying() && (!controller.getPlayWhenReady() || controller.getPlaybackState() != 2)) {
                    // State 1 is prepared and state 4 is seeked to the default position before
                    // play is called; other states go straight to play.
                    if (controller.getPlaybackState() == 1) {
                        controller.prepare();
                    }
                    if (controller.getPlaybackState() == 4) {
                        controller.seekToDefaultPosition();
                    }
                    controller.play();
                } else {
                    // Pause is sent through the session only when it is connected, the same guard
                    // as the clear in kind 3.
                    controller.verifyApplicationThread();
                    ix1 impl = controller.session;
                    if (!impl.isConnected()) {
                        d9.V("MediaController", "The controller is not connected. Ignoring pause().");
                    } else {
                        impl.pause();
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                MediaClient controller = (MediaClient) object;
                controller.getClass();
                // Reads the current shuffle flag and writes its inverse, so two calls restore the
                // original setting.
                controller.setShuffleModeEnabled(!controller.getShuffleModeEnabled());
                return Unit.INSTANCE;
            }
            case 7: {
                MediaClient controller = (MediaClient) object;
                controller.getClass();
                // Cycles the repeat mode: 0 -> 2 -> 1 -> 0
                int repeatMode = controller.getRepeatMode();
                // Any value other than 0 or 2 also maps to 0, e.g. 1 gives 0 and 5 gives 0.
                controller.setRepeatMode(repeatMode != 0 ? (repeatMode != 2 ? 0 : 1) : 2);
                return Unit.INSTANCE;
            }
            case 8: {
                xs2 view = (xs2) object;
                // r runs only for a view attached to a window; otherwise the call does nothing.
                if (view.isAttachedToWindow()) {
                    view.r();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Context context = (Context) object;
                // Flags 0 asks for all matching activities without extra filtering.
                List<ResolveInfo> activities = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                // Presized to the query result, the most entries that can be kept.
                ArrayList<ResolveInfo> result = new ArrayList<>(activities.size());
                int count = activities.size();
                // Keeps own handlers and exported handlers of other apps whose permission is granted
                for (int index = 0; index < count; index++) {
                    ResolveInfo info = activities.get(index);
                    // Entries from the app's own package skip both checks below and are always
                    // kept.
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 when the permission is granted; an entry
                        // with no permission passes.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    result.add(info);
                }
                return result;
            }
            case 10: {
                ai1 keyframes = (ai1) object;
                // a is set to 6000, the time of the last keyframe added below.
                keyframes.a = 6000;
                Float angle90 = 90.0F;
                // Only this first keyframe, at 90 at time 300, gets g72.a assigned to its b.
                keyframes.a(angle90, 300).b = g72.a;
                // Each angle is added at two times 1200 apart (90 at 300 and 1500, 180 at 1800 and
                // 3000, 270 at 3300 and 4500, 360 at 4800 and 6000), with 300 between one angle's
                // last time and the next angle's first.
                keyframes.a(angle90, 1500);
                Float angle180 = 180.0F;
                keyframes.a(angle180, 1800);
                keyframes.a(angle180, 3000);
                Float angle270 = 270.0F;
                keyframes.a(angle270, 3300);
                keyframes.a(angle270, 4500);
                Float angle360 = 360.0F;
                keyframes.a(angle360, 4800);
                keyframes.a(angle360, 6000);
                return Unit.INSTANCE;
            }
            case 11: {
                SemanticsPropertiesKt.setProgressBarRangeInfo((SemanticsPropertyReceiver) object, bv2.c);
                return Unit.INSTANCE;
            }
            case 12: {
                gj1 scope = (gj1) object;
                ng drawContext = scope.j.k;
                // Remembers the size before drawing so the finally block can hand it back through
                // vj2.v.
                long previousSize = drawContext.z();
                // l() on the canvas from p() is called before the try, and the finally block runs
                // even if a() throws.
                drawContext.p().l();
                try {
                    ((ng) ((i22) drawContext.k).k).p().f(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    scope.a();
                } finally {
                    vj2.v(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Float target = (Float) object;
                target.getClass();
                fx3 converter = ji2.n;
                // Builds an sd around the target with converter ji2.n and the value 12, then wraps
                // it in xw2.
                sd animatable = new sd(target, converter, null, 12);
                return new xw2(animatable);
            }
            case 14: {
                rf1 flags = (rf1) object;
                flags.getClass();
                // Sets only b, leaving a, c and d unchanged.
                flags.b = true;
                return Unit.INSTANCE;
            }
            case 15: {
                a94 item = (a94) object;
                item.getClass();
                ym2 ignored = f13.o;
                // Returns gw.D applied to the item's a field; a null item fails at getClass first.
                return gw.D(item.a);
            }
            case 16: {
                ((tb0) object).getClass();
                // Each call on this kind throws, including when the argument is a non-null tb0.
                throw new NotImplementedError();
            }
            case 17: {
                yo2 value = (yo2) object;
                return Unit.INSTANCE;
            }
            case 18: {
                Map map = (Map) object;
                // Wraps the given map in a new t43.
                return new t43(map);
            }
            case 19:
                // Returns the argument unchanged, null included.
                return object;
            case 20: {
                object.getClass();
                List list = (List) object;
                Object first = list.get(0);
                b01 restore = (b01) y53.h.b;
                Boolean savedFalse = Boolean.FALSE;
                // Each of the four slots becomes null when it is null or AppComposables.t matches it against
                // Boolean.FALSE. Otherwise it goes through restore. A list shorter than four
                // throws.
                yg3 firstStyle = Intrinsics.areEqual(first, savedFalse) || first == null ? null : (yg3) restore.b(first);
                Object second = list.get(1);
                yg3 secondStyle = Intrinsics.areEqual(second, savedFalse) || second == null ? null : (yg3) restore.b(second);
                Object third = list.get(2);
                yg3 thirdStyle = Intrinsics.areEqual(third, savedFalse) || third == null ? null : (yg3) restore.b(third);
                Object fourth = list.get(3);
                // Same rule as the three slots above, with the condition negated and the branches
                // swapped.
                yg3 fourthStyle = !Intrinsics.areEqual(fourth, savedFalse) && fourth != null ? (yg3) restore.b(fourth) : null;
                return new mr3(firstStyle, secondStyle, thirdStyle, fourthStyle);
            }
            case 21: {
                object.getClass();
                List list = (List) object;
                // The element at index 1 is read and restored before the text at index 0.
                Object saved = list.get(1);
                p53 saver = y53.a;
                // A null or Boolean.FALSE element becomes null; any other value goes through
                // y53.a's restore function.
                List restored = Intrinsics.areEqual(saved, Boolean.FALSE) || saved == null ? null : (List) ((b01) saver.b).b(saved);
                Object textValue = list.get(0);
                String text = null;
                if (textValue != null) {
                    text = (String) textValue;
                }
                // A null text at index 0 throws NullPointerException here.
                text.getClass();
                return new nf(restored, text);
            }
            case 22: {
                object.getClass();
                // Unboxes the Integer; a null argument fails at getClass first.
                int value = (Integer) object;
                return new bp3(value);
            }
            case 23: {
                object.getClass();
                List list = (List) object;
                // Both elements go through Number before becoming floats, e.g. [1, 2.5] gives
                // xq3(1.0, 2.5).
                float first = ((Number) list.get(0)).floatValue();
                float second = ((Number) list.get(1)).floatValue();
                return new xq3(first, second);
            }
            case 24: {
                object.getClass();
                List list = (List) object;
                Object ignored = yq3.c;
                Object first = list.get(0);
                cs3[] units = bs3.b;
                b01 restore = y53.v.b;
                Boolean savedFalse = Boolean.FALSE;
                // Only null is treated as absent here: a Boolean.FALSE element still reaches
                // restore, and a null element throws at the getClass below.
                Intrinsics.areEqual(first, savedFalse);
                bs3 firstUnit;
                if (first != null) {
                    firstUnit = (bs3) restore.b(first);
                } else {
                    firstUnit = null;
                }
                firstUnit.getClass();
                long firstValue = firstUnit.a;
                Object second = list.get(1);
                Intrinsics.areEqual(second, savedFalse);
                bs3 secondUnit = null;
                if (second != null) {
                    secondUnit = (bs3) restore.b(second);
                }
                // A null second element throws NullPointerException here, after the first has been
                // restored.
                secondUnit.getClass();
                long secondValue = secondUnit.a;
                return new yq3(firstValue, secondValue);
            }
            case 25: {
                Object ignored = qy0.k;
                object.getClass();
                // Unboxes the Integer into qy0; a null argument fails at getClass first.
                int value = (Integer) object;
                return new qy0(value);
            }
            case 26: {
                object.getClass();
                // Unboxes the Float into pn.
                float value = (Float) object;
                return new pn(value);
            }
            case 27: {
                object.getClass();
                List list = (List) object;
                Object startValue = list.get(0);
                Number start;
                if (startValue != null) {
                    start = (Integer) startValue;
                } else {
                    start = null;
                }
                // Both elements must be non-null Integers; a null start or end throws
                // NullPointerException at its getClass call.
                start.getClass();
                int startIndex = start.intValue();
                Object endValue = list.get(1);
                Integer end = null;
                if (endValue != null) {
                    end = (Integer) endValue;
                }
                end.getClass();
                // s13.a combines start and end into one long, which qr3 holds.
                long range = s13.a(startIndex, end.intValue());
                return new qr3(range);
            }
            case 28: {
                object.getClass();
                List list = (List) object;
                Object ignored = lc3.d;
                Object colorValue = list.get(0);
                int ignoredIndex = oz.h;
                Boolean savedFalse = Boolean.FALSE;
                Intrinsics.areEqual(colorValue, savedFalse);
                oz color;
                if (colorValue != null) {
                    // Boolean.FALSE restores as oz.g; any other non-null value must be an Integer
                    // and is converted through j74.d.
                    if (Intrinsics.areEqual(colorValue, Boolean.FALSE)) {
                        long unspecified = oz.g;
                        color = new oz(unspecified);
                    } else {
                        long converted = j74.d((Integer) colorValue);
                        color = new oz(converted);
                    }
                } else {
                    color = null;
                }
                // A null colour element throws NullPointerException here.
                color.getClass();
                long colorBits = color.a;
                Object offsetValue = list.get(1);
                x53 offsetSaver = y53.x;
                Intrinsics.areEqual(offsetValue, savedFalse);
                og2 offset;
                if (offsetValue != null) {
                    // The offset is restored through y53.x's function; a null element throws at
                    // the getClass below.
                    offset = (og2) offsetSaver.b.b(offsetValue);
                } else {
                    offset = null;
                }
                offset.getClass();
                long offsetBits = offset.a;
                Object blurValue = list.get(2);
                Float blur = null;
                if (blurValue != null) {
                    blur = (Float) blurValue;
                }
                // The blur element must be a non-null Float.
                blur.getClass();
                float blurRadius = blur.floatValue();
                return new lc3(colorBits, offsetBits, blurRadius);
            }
            default: {
                // Reached for kinds above 28 and for negative bytes; the argument must be a
                // non-null Integer.
                object.getClass();
                int value = (Integer) object;
                return new eo3(value);
            }
        }
    }

    public MediaControllerFunction(byte kind) {
        this.kind = kind;
    }

    /**
     * Ignores its argument.
     */
    public MediaControllerFunction(z23 value) {
        // Always builds kind 16, which throws NotImplementedError on every call.
        kind = 16;
    }
}
