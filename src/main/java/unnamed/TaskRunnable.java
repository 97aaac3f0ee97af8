/*
 * Runs one of three jobs chosen by mode when get is called. Mode 0, set by the two-argument
 * constructor, drives a frame-reading loop and reports its outcome to the connection handler. Mode
 * 1 removes a download by id, and any other mode registers a playlist path.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;

public final class TaskRunnable implements ValueSource {
    public final byte mode;
    public final Object target;
    public final Object source;

    public TaskRunnable(ConnectionHandler connectionHandler, FrameReader frameReader) {
        this.mode = 0;
        this.source = connectionHandler;
        this.target = frameReader;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0: {
                ConnectionHandler connectionHandler = (ConnectionHandler) this.source;
                FrameReader frameReader = (FrameReader) this.target;
                try {
                    // The first frame is read with true as its first argument; if it is not
                    // accepted, the failure is raised as an IOException.
                    if (!frameReader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading frames until the reader reports the end of the stream.
                    while (frameReader.readFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // Each exit path reports its own pair of codes to shutdown and then closes the
                    // reader quietly; other throwables are rethrown after the report.
                    connectionHandler.shutdown(2, 2, e);
                    Util.closeQuietly(frameReader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connectionHandler.shutdown(3, 3, null);
                    Util.closeQuietly(frameReader);
                    throw th;
                }
                connectionHandler.shutdown(1, 9, null);
                Util.closeQuietly(frameReader);
                return Unit.INSTANCE;
            }
            case 1: {
                ((ScreenController) this.target).downloads.removeDownload(((DownloadStatus) this.source).id);
                return Unit.INSTANCE;
            }
            default: {
                Registry.register((Registry) this.target, "playlist/" + ((Playlist) this.source).id);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first argument becomes target and the second becomes source, the reverse of how the
     * two-argument constructor assigns its parameters.
     */
    public TaskRunnable(Object obj, Object obj2, byte b) {
        this.mode = b;
        this.target = obj;
        this.source = obj2;
    }
}
