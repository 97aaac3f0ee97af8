// Stand-in for Media3 Ac4Util.SyncFrameInfo.
package unnamed;

public final class h2 {
    public final int sampleRate;
    public final int frameSize;
    public final int bufferSize;

    public h2(int sampleRate, int frameSize, int bufferSize) {
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.bufferSize = bufferSize;
    }
}
