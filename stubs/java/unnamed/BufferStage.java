// Stand-in for Media3 AudioProcessor (c = isEnded, d = getOutput, f = queueEndOfStream, h = queueInput).
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface BufferStage {
    ByteBuffer EMPTY = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    boolean c();

    ByteBuffer d();

    void f();

    void h(ByteBuffer input);
}
