/*
 * Keeps a list of items and a chain of stages, where each stage turns an input buffer into an
 * output buffer that feeds the next stage. pump moves data from a source buffer through the chain,
 * pass after pass, until a whole pass changes nothing. buffers and stages are matched by index:
 * buffers[i] is the output of stages.get(i). lastIndex is taken from buffers.length, so buffers
 * must be as long as stages before pump or isFinished is called. Equality and hashing look only at
 * items.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BufferChain {
    public final ImmutableList items;
    public final ArrayList<BufferStage> stages = new ArrayList();
    /**
     * Starts empty, so lastIndex is -1 and pump's loop runs no stage until this array is replaced
     * with one output per stage.
     */
    public ByteBuffer[] buffers = new ByteBuffer[0];
    public boolean finished = false;

    public BufferChain(ImmutableList items) {
        this.items = items;
    }

    public final int lastIndex() {
        return buffers.length - 1;
    }

    /**
     * All three conditions must hold: the finished field is set, the last stage's c() is true, and
     * that stage's output has no bytes left for a reader.
     */
    public final boolean isFinished() {
        return finished
                && stages.get(lastIndex()).c()
                && !buffers[lastIndex()].hasRemaining();
    }

    public final boolean hasStages() {
        return !stages.isEmpty();
    }

    /**
     * Each pass walks the stages from first to last. A pass counts as progress when any stage took
     * bytes from its input or left bytes in its output, and the method returns after the first
     * pass with neither.
     */
    public final void pump(ByteBuffer src) {
        boolean progressed = true;
        while (progressed) {
            progressed = false;

            for (int i = 0; i <= lastIndex(); i++) {
                // A stage whose output still holds bytes is skipped, so it produces nothing more
                // until the next stage (or the reader of the last buffer) drains it.
                if (buffers[i].hasRemaining()) continue;
                var stage = stages.get(i);

                // A stage whose c() is true takes no more input; when its drained output is not
                // the last one, the next stage is told through f(), e.g. stage 0 being done calls
                // f() on stage 1.
                if (stage.c()) {
                    if (!buffers[i].hasRemaining() && i < lastIndex()) {
                        stages.get(i + 1).f();
                    }
                    continue;
                }

                // Stage 0 reads src, or BufferStage.EMPTY once src is drained, so h is still
                // called with no data. Every later stage reads the output of the stage before it.
                var input = i > 0
                        ? buffers[i - 1]
                        : (src.hasRemaining()
                        ? src
                        : BufferStage.EMPTY);

                long before = input.remaining();
                stage.h(input);
                buffers[i] = stage.d();

                long after = input.remaining();
                // Worked case: if the input had 10 bytes remaining before h and 4 after, bytes
                // were consumed, so another pass runs even if the new output is empty.
                if (after < before || buffers[i].hasRemaining()) {
                    progressed = true;
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BufferChain that)) return false;

        ImmutableList thatItems = that.items;
        ImmutableList thisItems = this.items;

        // Chains with different item counts are never equal. Equal counts are then compared
        // element by element with ==, so two chains holding equal but distinct element objects are
        // not equal.
        if (thisItems.size() != thatItems.size()) return false;

        for (int i = 0; i < thisItems.size(); i++) {
            if (thisItems.get(i) != thatItems.get(i)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

}
