// App code: app playback UI snapshot (connected, currentId, title, subtitle, isPlaying, isLoading, buffering, position, duration, shuffle, repeatMode, queue, currentIndex, error)
package unnamed;

public class PlaybackState {
}
