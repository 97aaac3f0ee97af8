// Stand-in for Media3 androidx.media3.exoplayer.ExoPlayerImpl: a player of media items without decoding, clocked by SystemClock.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.view.Surface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Nothing is decoded or rendered here, unlike Media3: an item counts as playing for its loaded
 * duration, and finish posts endOfItem on the application handler to move on once that time has
 * run out.
 */
public class ExoPlayerImpl implements Player {
    static { MediaLibraryInfo.registerModule("media3.exoplayer"); }

    public final ListenerSet listeners = new ListenerSet(this);
    public final Timeline.Window window = new Timeline.Window();
    public final Looper applicationLooper = TimeUtil.s();
    public final HandlerWrapper playbackInfoUpdateHandler = new HandlerWrapper(new Handler(applicationLooper));
    public final ExoPlayerInternal internalPlayer = new ExoPlayerInternal(this);
    public final AnalyticsCollector analyticsCollector = new AnalyticsCollector(playbackInfoUpdateHandler);
    public final BandwidthMeter bandwidthMeter = new BandwidthMeter();
    public final PlayerCallbackBridge callbackBridge = new PlayerCallbackBridge(playbackInfoUpdateHandler, this, null);
    public final NoisyManager audioBecomingNoisyManager;
    public final LockManager wakeLockManager, wifiLockManager;
    public DeviceIdChangeHelper deviceIdChangeHelper;
    public PlaybackInfo playbackInfo = new PlaybackInfo();
    public boolean shuffleModeEnabled, playerReleased;
    public int repeatMode;
    public Surface ownedSurface;
    public CueGroup currentCueGroup = CueGroup.EMPTY;
    final DataSourceFactory dataSourceFactory;
    final DefaultExtractorsFactory extractorsFactory;
    ArrayList<Timeline.Window> playlist = new ArrayList<>();
    ArrayList<Integer> shuffleOrder = new ArrayList<>();
    int currentIndex;
    Timeline.Window loading;
    final Runnable endOfItem = this::onEndOfItem;

    /**
     * audioAttributes and handleAudioFocus from the builder are never read, so no audio focus is
     * ever requested, unlike Media3 with handleAudioFocus set.
     */
    public ExoPlayerImpl(ExoPlayerBuilder builder) {
        Context context = builder.context.getApplicationContext();
        // Only a DefaultMediaSourceFactory works here, since any other factory gives a
        // ClassCastException, whereas Media3 accepts any MediaSource.Factory.
        DefaultMediaSourceFactory sources = (DefaultMediaSourceFactory) builder.mediaSourceFactorySupplier.get();
        dataSourceFactory = sources.dataSourceFactory;
        extractorsFactory = sources.extractorsFactory;
        bandwidthMeter.eventDispatcher.listeners.add(new ListenerHolder(playbackInfoUpdateHandler.handler, analyticsCollector));
        audioBecomingNoisyManager = new NoisyManager(context, this);
        audioBecomingNoisyManager.setEnabled(builder.handleAudioBecomingNoisy);
        wakeLockManager = new LockManager(context, false, builder.wakeMode != 0);
        wifiLockManager = new LockManager(context, true, builder.wakeMode == 2);
        playbackInfo.timeline = new Timeline(playlist);
    }

    public static PlaybackInfo copyWithPlaybackState(PlaybackInfo info, int state) {
        PlaybackInfo copy = info.copy();
        copy.playbackState = state;
        copy.isLoading &= state != STATE_IDLE && state != STATE_ENDED;
        return copy;
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) throw new IllegalStateException("Player is accessed on the wrong thread.");
    }

    public void addListener(Player.Listener listener) { listeners.add(listener); }
    public void removeListener(Player.Listener listener) { listeners.remove(listener); }
    public Timeline getCurrentTimeline() { return playbackInfo.timeline; }
    public int getMediaItemCount() { return playlist.size(); }
    public int getCurrentMediaItemIndex() { return currentIndex; }
    public MediaItem getCurrentMediaItem() { return playlist.isEmpty() ? null : playlist.get(currentIndex).mediaItem; }
    public MediaItem getMediaItemAt(int index) { return playlist.get(index).mediaItem; }
    public int getPlaybackState() { return playbackInfo.playbackState; }
    public boolean getPlayWhenReady() { return playbackInfo.playWhenReady; }
    public boolean isPlaying() { return playbackInfo.isPlaying(); }
    public jq2 getPlayerError() { return playbackInfo.playbackError; }
    public long getDuration() { return playlist.isEmpty() ? TIME_UNSET : playlist.get(currentIndex).durationMs; }

    public long getCurrentPosition() {
        long positionMs = playbackInfo.copyWithEstimatedPosition().positionUs / 1000L, durationMs = getDuration();
        return durationMs != TIME_UNSET && positionMs > durationMs ? durationMs : positionMs;
    }

    public void setMediaItems(List<MediaItem> items, int startIndex, long startPositionMs) {
        verifyApplicationThread();
        playlist = new ArrayList<>();
        for (MediaItem item : items) playlist.add(new Timeline.Window(item));
        currentIndex = -1;
        shuffle(startIndex);
        // A startIndex past the end of a non-empty list fails in playlist.get with
        // IndexOutOfBoundsException, where Media3 throws IllegalSeekPositionException.
        seekInternal(startIndex, startPositionMs, true);
    }

    public void clearMediaItems() { setMediaItems(Collections.emptyList(), 0, 0L); }

    public void removeMediaItem(int index) {
        verifyApplicationThread();
        long positionMs = getCurrentPosition();
        boolean current = index == currentIndex;
        playlist.remove(index);
        int next = index < currentIndex ? currentIndex - 1 : Math.min(currentIndex, playlist.size() - 1);
        currentIndex = current ? -1 : next;
        shuffle(next);
        seekInternal(Math.max(next, 0), current ? 0L : positionMs, true);
    }

    public void prepare() {
        verifyApplicationThread();
        if (playbackInfo.playbackState != STATE_IDLE) return;
        boolean wasPlaying = begin();
        int events = playbackInfo.playbackError != null ? 1 << EVENT_PLAYER_ERROR : 0;
        playbackInfo.playbackError = null;
        if (playlist.isEmpty()) playbackInfo.playbackState = STATE_ENDED;
        finish(events | (playlist.isEmpty() ? 1 << EVENT_PLAYBACK_STATE_CHANGED : load()), wasPlaying);
    }

    public void stop() {
        verifyApplicationThread();
        boolean wasPlaying = begin();
        playbackInfo = copyWithPlaybackState(playbackInfo, STATE_IDLE);
        playbackInfo.playbackError = null;
        loading = null;
        finish(1 << EVENT_PLAYBACK_STATE_CHANGED | 1 << EVENT_IS_LOADING_CHANGED, wasPlaying);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        boolean wasPlaying = begin();
        playbackInfo.playWhenReady = playWhenReady;
        finish(1 << EVENT_PLAY_WHEN_READY_CHANGED, wasPlaying);
    }

    public void play() { setPlayWhenReady(true); }
    public void pause() { setPlayWhenReady(false); }
    public void seekTo(long positionMs) { seekTo(currentIndex, positionMs); }
    public void seekToDefaultPosition() { seekTo(currentIndex, 0L); }

    public void seekTo(int index, long positionMs) {
        verifyApplicationThread();
        // No check on index here, while Media3 rejects a negative index with
        // IllegalArgumentException.
        seekInternal(index, positionMs, false);
    }

    public void seekToNext() {
        int next = neighbour(1);
        if (next != -1) seekTo(next, 0L);
    }

    // Within the first 3 s of an item goes to the previous one, else to the start.
    public void seekToPrevious() {
        int previous = neighbour(-1);
        seekTo(previous != -1 && getCurrentPosition() <= 3000L ? previous : currentIndex, 0L);
    }

    public void setShuffleModeEnabled(boolean enabled) {
        verifyApplicationThread();
        boolean wasPlaying = begin();
        shuffleModeEnabled = enabled;
        // Builds a new order on every toggle, starting at the current item, while Media3 keeps one
        // shuffle order and only switches whether it is used.
        shuffle(currentIndex);
        finish(1 << EVENT_SHUFFLE_MODE_ENABLED_CHANGED, wasPlaying);
    }

    public void setRepeatMode(int repeatMode) {
        verifyApplicationThread();
        boolean wasPlaying = begin();
        this.repeatMode = repeatMode;
        finish(1 << EVENT_REPEAT_MODE_CHANGED, wasPlaying);
    }

    // No video output: no surface callbacks are ever added.
    public void removeSurfaceCallbacks() {
    }

    // A fresh random play order of the playlist that starts at first.
    void shuffle(int first) {
        shuffleOrder = new ArrayList<>();
        for (int i = 0; i < playlist.size(); i++) if (i != first) shuffleOrder.add(i);
        Collections.shuffle(shuffleOrder);
        if (first >= 0 && first < playlist.size()) shuffleOrder.add(0, first);
    }

    // The item step (1 or -1) away from the current one in play order, or -1.
    int neighbour(int step) {
        int count = playlist.size();
        if (count == 0) return -1;
        int at = (shuffleModeEnabled ? shuffleOrder.indexOf(currentIndex) : currentIndex) + step;
        if (at < 0 || at >= count) {
            if (repeatMode != REPEAT_MODE_ALL) return -1;
            at = (at + count) % count;
        }
        return shuffleModeEnabled ? shuffleOrder.get(at) : at;
    }

    void seekInternal(int index, long positionMs, boolean timelineChanged) {
        boolean wasPlaying = begin();
        Timeline.Window old = currentIndex >= 0 && currentIndex < playlist.size() ? playlist.get(currentIndex) : null;
        currentIndex = playlist.isEmpty() ? 0 : index;
        Timeline.Window now = playlist.isEmpty() ? null : playlist.get(currentIndex);
        int events = 1 << EVENT_POSITION_DISCONTINUITY | (now != old ? 1 << EVENT_MEDIA_ITEM_TRANSITION : 0);
        if (timelineChanged) {
            playbackInfo.timeline = new Timeline(playlist);
            events |= 1 << EVENT_TIMELINE_CHANGED;
        }
        playbackInfo.periodId = new PlaybackInfo.PeriodId(now);
        playbackInfo.positionUs = positionMs * 1000L;
        int state = playbackInfo.playbackState;
        if (state != STATE_IDLE && now == null) {
            loading = null;
            playbackInfo = copyWithPlaybackState(playbackInfo, STATE_ENDED);
            events |= 1 << EVENT_PLAYBACK_STATE_CHANGED;
        } else if (state != STATE_IDLE && (now != old || state == STATE_BUFFERING)) {
            events |= load();
        } else if (state == STATE_ENDED) {
            playbackInfo.playbackState = STATE_READY;
            events |= 1 << EVENT_PLAYBACK_STATE_CHANGED;
        }
        finish(events, wasPlaying);
    }

    // Sends the current item to the playback thread; onLoaded takes the answer.
    int load() {
        loading = playlist.get(currentIndex);
        playbackInfo.playbackState = STATE_BUFFERING;
        playbackInfo.isLoading = true;
        internalPlayer.handler.obtainMessage(1, loading).sendToTarget();
        return 1 << EVENT_PLAYBACK_STATE_CHANGED | 1 << EVENT_IS_LOADING_CHANGED;
    }

    void onLoaded(Timeline.Window window, long durationMs, jq2 error) {
        if (window != loading || playerReleased) return;
        boolean wasPlaying = begin();
        loading = null;
        playbackInfo.isLoading = false;
        playbackInfo.playbackState = error != null ? STATE_IDLE : STATE_READY;
        playbackInfo.playbackError = error;
        if (error != null) {
            listeners.sendEvent(EVENT_PLAYER_ERROR, new ListenerEvent(error));
        } else {
            window.durationMs = durationMs;
            playbackInfo.timeline = new Timeline(playlist);
        }
        finish(1 << EVENT_PLAYBACK_STATE_CHANGED | 1 << EVENT_IS_LOADING_CHANGED | 1 << EVENT_TIMELINE_CHANGED, wasPlaying);
    }

    // The end of the current item: the next in play order, the same again (repeat one), or the end.
    void onEndOfItem() {
        int next = repeatMode == REPEAT_MODE_ONE ? currentIndex : neighbour(1);
        if (next != -1) {
            seekInternal(next, 0L, false);
            return;
        }
        boolean wasPlaying = begin();
        playbackInfo.positionUs = getDuration() * 1000L;
        playbackInfo.playbackState = STATE_ENDED;
        finish(1 << EVENT_PLAYBACK_STATE_CHANGED, wasPlaying);
    }

    // Takes the position up to now, so a change of state starts the clock afresh.
    boolean begin() {
        boolean wasPlaying = playbackInfo.isPlaying();
        playbackInfo = playbackInfo.copyWithEstimatedPosition();
        return wasPlaying;
    }

    void finish(int events, boolean wasPlaying) {
        boolean playing = playbackInfo.isPlaying();
        int state = playbackInfo.playbackState;
        boolean awake = playbackInfo.playWhenReady && (state == STATE_BUFFERING || state == STATE_READY);
        wakeLockManager.setStayAwake(awake);
        wifiLockManager.setStayAwake(awake);
        Handler handler = playbackInfoUpdateHandler.handler;
        handler.removeCallbacks(endOfItem);
        long durationMs = getDuration();
        if (playing && durationMs != TIME_UNSET) handler.postDelayed(endOfItem, Math.max(0L, durationMs - getCurrentPosition()));
        listeners.send(events | (playing != wasPlaying ? 1 << EVENT_IS_PLAYING_CHANGED : 0), null);
    }

    // Stand-in for Media3 ListenerSet: listeners called at once, on the application thread.
    public static final class ListenerSet {
        final Player player;
        final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
        boolean released;

        ListenerSet(Player player) { this.player = player; }

        /**
         * addIfAbsent drops a duplicate, whereas Media3's ListenerSet adds the same listener
         * again.
         */
        public void add(Player.Listener listener) { if (!released) listeners.addIfAbsent(listener); }
        public void remove(Player.Listener listener) { listeners.remove(listener); }
        public void sendEvent(int event, ListenerEvent listenerEvent) { send(1 << event, listenerEvent); }

        /**
         * Each listener gets onEvents at once with a raw bit mask, and a specific callback only
         * through listenerEvent, while Media3's ListenerSet queues events and calls the specific
         * callbacks as well.
         */
        void send(int events, ListenerEvent listenerEvent) {
            for (Player.Listener listener : listeners) {
                if (listenerEvent != null) listenerEvent.invoke(listener);
                listener.onEvents(player, events);
            }
        }

        public void release() {
            released = true;
            listeners.clear();
        }
    }

    // Stand-in for Media3 DefaultBandwidthMeter: no estimates, only its listener list.
    public static final class BandwidthMeter {
        public final EventDispatcher eventDispatcher = new EventDispatcher();

        public static final class EventDispatcher {
            public final CopyOnWriteArrayList<ListenerHolder> listeners = new CopyOnWriteArrayList<>();
        }
    }

    // Stand-in for Media3 AudioBecomingNoisyManager: pauses when the audio output becomes noisy.
    public static final class NoisyManager extends BroadcastReceiver {
        final Context context;
        final ExoPlayerImpl player;
        boolean registered;

        NoisyManager(Context context, ExoPlayerImpl player) {
            this.context = context;
            this.player = player;
        }

        public void setEnabled(boolean enabled) {
            if (enabled && !registered) context.registerReceiver(this, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY), Context.RECEIVER_NOT_EXPORTED);
            if (!enabled && registered) context.unregisterReceiver(this);
            registered = enabled;
        }

        @Override
        public void onReceive(Context context, Intent intent) { player.pause(); }
    }

    // Stand-in for Media3 WakeLockManager / WifiLockManager: the lock is held while enabled and asked to stay awake.
    public static final class LockManager {
        final PowerManager.WakeLock wakeLock;
        final WifiManager.WifiLock wifiLock;

        LockManager(Context context, boolean wifi, boolean enabled) {
            wakeLock = enabled && !wifi ? context.getSystemService(PowerManager.class).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ExoPlayer:WakeLockManager") : null;
            wifiLock = enabled && wifi ? context.getSystemService(WifiManager.class).createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "ExoPlayer:WifiLockManager") : null;
        }

        public void setStayAwake(boolean stayAwake) {
            if (wakeLock != null && stayAwake != wakeLock.isHeld()) if (stayAwake) wakeLock.acquire(); else wakeLock.release();
            if (wifiLock != null && stayAwake != wifiLock.isHeld()) if (stayAwake) wifiLock.acquire(); else wifiLock.release();
        }
    }
}
