/*
 * Adapts a qs byte source to java.io.InputStream, and kind chooses how the source is used. With
 * kind 0 the source is an fs buffer that is read directly and never closed; any other kind is
 * treated as a RealSource, whose buffer k is refilled from j in requests of 8192 bytes whenever it
 * is empty. The RealSource paths first check the flag l and call Errors.fail("closed") when it is
 * set. transferTo uses the segment copy only for kind 1 and leaves every other kind to the
 * InputStream default.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class SourceInputStream extends InputStream {

    /**
     * 0 selects the buffer mode; in every method but transferTo, any other value selects the
     * RealSource mode.
     */
    public final byte kind;
    public final qs source;

    public SourceInputStream(qs source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int available() {
        switch(kind) {
            case 0: {
                fs buffer = (fs)this.source;
                // The long byte count is capped to fit an int, so 3000000000 buffered bytes report
                // 2147483647.
                return (int)Math.min(buffer.k, 2147483647L);
            }
            default:
            case 1: {
                RealSource realSource = (RealSource)this.source;
                // Reports only bytes already buffered; it never pulls more from j.
                if(!realSource.l) {
                    fs sink = realSource.k;
                    return (int)Math.min(sink.k, 2147483647L);
                } else {
                    Errors.fail("closed");
                    return 0;
                }
            }
        }
    }

    private void noOp() {
    }

    @Override
    public final void close() {
        switch(kind) {
            case 0: {
                return;
            }
            default:
            case 1: {
                RealSource source = (RealSource)this.source;
                source.close();
                return;
            }
        }
    }

    @Override
    public final int read() {
        switch(kind) {
            case 0: {
                fs source = (fs)this.source;
                int byteToInt = -1;
                // An empty buffer reports end of stream with -1; masking with 255 maps a signed
                // byte such as -1 to 255.
                if(source.k > 0L) {
                    byteToInt = source.readByte() & 255;
                }
                return byteToInt;
            }
            default:
            case 1: {
                RealSource source = (RealSource)this.source;
                int byteToInt = -1;
                fs sink = source.k;
                if(!source.l) {
                    // A refill is attempted only when the buffer is empty, and a -1 result from
                    // j.t ends the stream.
                    if(sink.k == 0L && source.j.t(8192L, sink) == -1L) {
                        return byteToInt;
                    }
                    byteToInt = sink.readByte() & 255;
                } else {
                    Errors.fail("closed");
                    byteToInt = 0;
                }
                return byteToInt;
            }
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        switch(kind) {
            case 0: {
                fs buffer2 = (fs)this.source;
                return buffer2.read(buffer, offset, length);
            }
            default:
            case 1: {
                RealSource realSource = (RealSource)this.source;
                fs sink = realSource.k;
                if(!realSource.l) {
                    xj.k(buffer.length, offset, length);
                    if(sink.k == 0L && realSource.j.t(8192L, sink) == -1L) {
                        return -1;
                    }
                    // Returns at most what is buffered after one refill, which can be fewer bytes
                    // than length.
                    int read = sink.read(buffer, offset, length);
                    return read;
                } else {
                    Errors.fail("closed");
                    return 0;
                }
            }
        }
    }

    @Override
    public final String toString() {
        switch(kind) {
            case 0:
                return (fs)source + ".inputStream()";
            default:
                return (RealSource)source + ".inputStream()";
        }
    }

    @Override
    public long transferTo(OutputStream outputStream) throws IOException {
        switch(kind) {
            case 1: {
                RealSource source = (RealSource)this.source;
                fs buffer = source.k;
                long total = 0L;
                if(!source.l) {
                    while(buffer.k != 0L || source.j.t(8192L, buffer) != -1L) {
                        long remaining = buffer.k;
                        total += remaining;
                        xj.k(remaining, 0L, remaining);
                        u83 head = buffer.j;
                        while(remaining > 0L) {
                            // Each write is bounded by both the bytes still owed and the bytes
                            // left in the head segment, which is c minus b.
                            int min = (int)Math.min(remaining, head.c - head.b);
                            outputStream.write(head.a, head.b, min);
                            head.b = head.b + min;
                            buffer.k = buffer.k - ((long)min);
                            remaining = remaining - ((long)min);
                            // Once a segment is used up, the buffer head moves to head.a() and the
                            // spent segment goes to y83.a before copying continues.
                            if(head.b == head.c) {
                                u83 segment = head.a();
                                buffer.j = segment;
                                y83.a(head);
                                head = segment;
                            }
                        }
                    }
                    return total;
                } else {
                    Errors.fail("closed");
                    return total;
                }
            }
            default:
                // Any kind other than 1, including the buffer mode, falls back to the InputStream
                // default, which reads through read(byte[], int, int).
                return super.transferTo(outputStream);
        }
    }
}
