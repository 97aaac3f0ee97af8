// Stand-in for Media3 AudioProcessor (EMPTY_BUFFER, isEnded c(), getOutput d(), queueEndOfStream f(), queueInput h())
package unnamed;

public class BufferStage {
}
