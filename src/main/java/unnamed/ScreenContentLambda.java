/*
 * Holds 28 three-argument callbacks in one class: the byte index fixed in the constructor picks
 * the branch f runs, and 27 and every other byte value take the default. Branches 1 and 2 treat
 * the arguments as a measure scope, a measurer and constraints, and return a placement result. The
 * other branches cast the second and third arguments to a Composer and an int change mask. They
 * compute two values from the mask and pass them to composer.N; when it returns true they emit
 * fixed content, mostly a text label or an empty-state title or message, and otherwise they call
 * composer.Q(). Branch 10 ignores its arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda implements q01 {
    public final byte index;

    public ScreenContentLambda(byte index) {
        this.index = index;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        byte i = index;
        switch (i) {
            case 0: {
                a80 column = (a80) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When bits 1 and 2 of the mask are both clear, 4 or 2 is ORed in from composer.f
                // on the receiver; a mask of 16 becomes 20 or 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(column) ? 4 : 2;
                }
                // With mask 18, changed & 0x13 is 18, so N gets false as its second argument; with
                // 20 it gets true.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    ColumnLayout.Content(Modifiers.padding(Spacing.aligned(Modifiers.size(Modifier.Companion, 0.0F, c80.g, 1).width(Spacing.DEFAULT), c80.f), column.c, b33.e), composer, 0);
                } else {
                    composer.Q();
                }
                // Every case but 1 and 2 returns Unit.INSTANCE. Those two return the result of
                // measureScope.n0.
                return Unit.INSTANCE;
            }
            case 1: {
                sv1 measureScope = (sv1) receiver;
                LazyMeasure measure = (LazyMeasure) composerArg;
                w60 constraints = (w60) changedArg;
                // The value T returns for 10.0F is the inset; it is doubled because it is taken on
                // both sides.
                int px = measureScope.T(10.0F);
                int doublePx = px * 2;
                // If px is 25, doublePx is 50 and goes in x60.i's first slot; the reported first
                // size is the placeable's j less 50, so 300 becomes 250.
                zo2 placeable = measure.measure(x60.i(doublePx, 0, constraints.a));
                return measureScope.n0(placeable.j - doublePx, placeable.k, zp0.j, new Placement(placeable, px, (byte) 1));
            }
            case 2: {
                sv1 measureScope = (sv1) receiver;
                LazyMeasure measure = (LazyMeasure) composerArg;
                w60 constraints = (w60) changedArg;
                int px = measureScope.T(10.0F);
                int doublePx = px * 2;
                // Mirrors branch 1 on the other axis: doublePx goes in x60.i's second slot, k is
                // reduced instead of j, and Placement gets byte 0.
                zo2 placeable = measure.measure(x60.i(0, doublePx, constraints.a));
                return measureScope.n0(placeable.j, placeable.k - doublePx, zp0.j, new Placement(placeable, px, (byte) 0));
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Here mask & 0x11 is compared with 16. A mask of 16 passes false and 17 passes
                // true, since bit 0 then makes the values differ.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Many cases differ only in the label. 4, 5, 6, 7 and 23 are identical Cancel
                    // labels, and 3, 8 and 26 identical Save labels, so a label change must target
                    // the right index.
                    gr3.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    gr3.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    gr3.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    gr3.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    gr3.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Duplicates branch 3, including the same trailing constants 6, 0 and 262142.
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    gr3.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Slot content = (Slot) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The same change test as branch 0, but composer.h checks the Slot instead of
                // composer.f.
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // Only bits 1 to 3 of the mask go to the slot's content, so a mask of 23
                    // passes 6.
                    content.content(composer, changed & 0xe);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Emits nothing and makes no composer call.
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Title branches 11, 12, 18 and 19 pass only their string and the constant 6.
                    EmptyState.title("Folders", composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    EmptyState.title("Tracks", composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The only message branch with a null second text, and its trailing ints are
                    // 6, 6; the other message branches pass a second string with 54 and 4.
                    EmptyState.message("Empty folder", null, null, composer, 6, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The second string here appears below the heading as guidance text.
                    EmptyState.message("No tracks", "Pull down to refresh.", null, composer, 54, 4);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Label branches all pass the same defaults and end in 6, 0, 262142, so
                    // changing one label's styling means editing each branch.
                    gr3.b("New playlist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The escapes are Unicode characters inside the hint and are drawn as is.
                    EmptyState.message("Empty playlist", "Add tracks with \u2022\u2022\u2022 \u203a Add to playlist.", null, composer, 54, 4);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    gr3.b("Remove all", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    EmptyState.title("In progress", composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    EmptyState.title("Downloaded", composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Same message form as branch 14, using 54 and 4 with a second string.
                    EmptyState.message("No downloads", "Download a track, playlist or folder to listen without a connection.", null, composer, 54, 4);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    gr3.b("Allow access", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    EmptyState.message("No music found", "Audio files on this phone show up here.", null, composer, 54, 4);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    gr3.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Label-only branch like 15 and 17, differing just in its text.
                    gr3.b("Add current time", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The only branch that draws no text; it paints using the modifier Spacing.of
                    // gives for 24.0F.
                    IconPainter.paint(composer, Spacing.of(Modifier.Companion, 24.0F));
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Same Save label as branches 3 and 8.
                    gr3.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Reached for index 27 and every other value past 26, including negative bytes, and
            // draws a Done label.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    gr3.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
