/*
 * Runs a media session service that owns one player and one media session, and keeps the play
 * queue across restarts. onCreate builds the player and a session around it, restores the queue
 * stored as JSON under the "queue" preference, and posts periodicSaver on the main-thread handler
 * after 5000 ms. saveQueue turns the player's current items, index, position, shuffle and repeat
 * mode into a SavedQueue; toMediaItems does the reverse on restore. onDestroy and onTaskRemoved
 * both save first, then onDestroy tears down the player and session, while onTaskRemoved stops the
 * service unless playback is wanted and items remain.
 */
package party.blanket.base.playback;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import androidx.media3.session.MediaSessionService;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import party.blanket.base.BaseApp;
import party.blanket.base.MainActivity;

import unnamed.AnalyticsCollector;
import unnamed.AppGraph;
import unnamed.AudioAttributes;
import unnamed.BitmapLoader;
import unnamed.CachingBitmapLoader;
import unnamed.ConditionVariable;
import unnamed.ControllerInfo;
import unnamed.CueGroup;
import unnamed.DataSourceFactory;
import unnamed.DefaultBitmapLoader;
import unnamed.DefaultBitmapLoaderBuilder;
import unnamed.DefaultExtractorsFactory;
import unnamed.DefaultMediaSourceFactory;
import unnamed.DeviceIdChangeHelper;
import unnamed.DeviceIdChangeListener;
import unnamed.ExoPlayerBuilder;
import unnamed.ExoPlayerImpl;
import unnamed.ExoPlayerInternal;
import unnamed.HandlerWrapper;
import unnamed.ImmutableList;
import unnamed.Json;
import unnamed.KSerializer;
import unnamed.ListenerEvent;
import unnamed.ListenerHolder;
import unnamed.Logger;
import unnamed.MediaItem;
import unnamed.MediaItemBuilder;
import unnamed.MediaItemsWithStartPosition;
import unnamed.MediaLibraryInfo;
import unnamed.MediaModule;
import unnamed.MediaSession;
import unnamed.MediaSessionBuilder;
import unnamed.MediaSourceFactoryProvider;
import unnamed.MusicApiClient;
import unnamed.PeriodicSaver;
import unnamed.PlaybackInfo;
import unnamed.PlaybackServiceListener;
import unnamed.PlaybackSessionCallback;
import unnamed.Player;
import unnamed.PlayerCallbackBridge;
import unnamed.Preconditions;
import unnamed.PrefsStore;
import unnamed.QueueSerializer;
import unnamed.ReleaseRunnable;
import unnamed.ResizingBitmapLoader;
import unnamed.SessionCallback;
import unnamed.SessionDefaults;
import unnamed.ThumbnailSize;
import unnamed.ThumbnailSizeLoader;
import unnamed.Util;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class PlaybackService extends MediaSessionService {
    /**
     * Main-looper handler built in the constructor, so it exists before onCreate posts
     * periodicSaver and when onDestroy removes it.
     */
    public final Handler handler;
    /**
     * Null before onCreate and after onDestroy; saveQueue, onDestroy and onTaskRemoved each check
     * for null before using it.
     */
    public MediaSession session;
    /**
     * Posted 5000 ms after onCreate and removed at the start of onDestroy, so it cannot run during
     * or after the teardown.
     */
    public final PeriodicSaver periodicSaver;

    public PlaybackService() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        this.handler = mainHandler;
        PeriodicSaver saver = new PeriodicSaver(this, (byte) 4);
        this.periodicSaver = saver;
    }

    @Override
    public final MediaSession onGetSession(ControllerInfo controllerInfo) {
        return this.session;
    }

    /**
     * Casts the application to BaseApp, so this throws ClassCastException if the app runs under
     * another Application class.
     */
    public final AppGraph getAppComponent() {
        return ((BaseApp) this.getApplication()).getGraph();
    }

    /**
     * Does nothing when there is no session; the JSON is written with apply, so the preference
     * write finishes asynchronously.
     */
    public final void saveQueue() {
        MediaSession session = this.session;
        if (session != null) {
            ExoPlayerImpl player = (ExoPlayerImpl) session.getPlayer();
            // An empty player clears the stored queue instead of keeping an old one; toMediaItems
            // would give null for an empty list anyway.
            if (player.getMediaItemCount() == 0) {
                this.getAppComponent().prefsStore.preferences.edit().putString("queue", null).apply();
                return;
            }

            // Covers indexes 0 until the count, e.g. 3 items gives 0, 1, 2; the list is presized
            // to that count.
            IntRange range = RangesKt.until(0, player.getMediaItemCount());
            List items = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();

            while (iterator.hasNext()) {
                int itemIndex = ((IntIterator) iterator).nextInt();
                // Each item is read from the timeline window at its index, using the player's
                // shared window object, so its fields are copied out before the next call.
                MediaItem mItem = player.getCurrentTimeline().getWindow(itemIndex, player.window, 0L).mediaItem;
                String mediaId = mItem.mediaId;
                CharSequence text = mItem.mediaMetadata.title;
                String title = text != null ? text.toString() : null;
                // Missing title, artist, album and url become "", so only artworkUrl can be null
                // in a SavedItem.
                if (title == null) {
                    title = "";
                }

                text = mItem.mediaMetadata.artist;
                String artist = text != null ? text.toString() : null;
                if (artist == null) {
                    artist = "";
                }

                text = mItem.mediaMetadata.albumTitle;
                String album = text != null ? text.toString() : null;
                if (album == null) {
                    album = "";
                }

                // Prefer the playback URI, fall back to the requested one.
                Uri uri = mItem.localConfiguration != null ? mItem.localConfiguration.uri : null;
                if (uri == null) {
                    uri = mItem.requestMetadata.mediaUri;
                }
                // When neither URI exists the url is ""; on restore only local items reuse the
                // stored url, the rest get a fresh stream URL by id.
                String url = uri != null ? uri.toString() : null;
                if (url == null) {
                    url = "";
                }

                Uri artworkUri = mItem.mediaMetadata.artworkUri;
                String artworkUrl = artworkUri != null ? artworkUri.toString() : null;
                Bundle extras = mItem.mediaMetadata.extras;
                // A missing extras bundle counts as not local; this flag decides on restore
                // whether the stored url is kept.
                boolean local = extras != null ? extras.getBoolean("base.local") : false;
                SavedItem savedItem = new SavedItem(mediaId, title, artist, album, url, artworkUrl, local);
                items.add(savedItem);
            }

            PrefsStore prefsStore = this.getAppComponent().prefsStore;
            Json json = QueueSerializer.json;
            // Index and position in milliseconds are taken together with the item list, so the
            // saved state describes one moment.
            int index = player.getCurrentMediaItemIndex();
            long position = player.getCurrentPosition();
            // shuffleModeEnabled and repeatMode are read as fields, not through getters, so the
            // thread check is done here by hand before each read.
            player.verifyApplicationThread();
            boolean shuffleEnabled = player.shuffleModeEnabled;
            player.verifyApplicationThread();
            int repeatMode = player.repeatMode;
            SavedQueue queue = new SavedQueue(items, index, position, shuffleEnabled, repeatMode);
            String encoded = json.encodeToString((KSerializer) SavedQueue.Companion.serializer(), queue);
            prefsStore.preferences.edit().putString("queue", encoded).apply();
        }
    }

    /**
     * Returns null for an empty saved list so onCreate skips the restore; otherwise every
     * SavedItem becomes one MediaItem in the same order.
     */
    public final MediaItemsWithStartPosition toMediaItems(SavedQueue queue) {
        List savedItems = queue.items;
        if (savedItems.isEmpty()) {
            return null;
        } else {
            MusicApiClient api = this.getAppComponent().musicApiClient;
            ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(savedItems, 10));

            for (SavedItem it : (List<SavedItem>) savedItems) {
                // Local items keep their stored URL, others get a fresh stream URL.
                String url = it.local ? it.url : api.streamUrl(it.id);
                items.add(MediaItemBuilder.build(it.id, it.title, it.artist, it.album, url, it.artworkUrl, it.local));
            }

            // The list is not empty here, so the range is valid; e.g. a saved index 7 with 3 items
            // becomes 2, and -1 becomes 0.
            int index = RangesKt.coerceIn(queue.index, 0, items.size() - 1);
            // A negative saved position starts the item at 0.
            long position = queue.positionMs < 0L ? 0L : queue.positionMs;
            MediaItemsWithStartPosition result = new MediaItemsWithStartPosition(items, index, position);
            return result;
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppGraph deps = this.getAppComponent();
        ExoPlayerBuilder builder = new ExoPlayerBuilder(this);
        MediaModule mediaModule = deps.mediaModule;
        DataSourceFactory httpFactory = (DataSourceFactory) mediaModule.httpFactory;
        DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
        // Media is loaded through the module's httpFactory, while artwork below goes through its
        // cacheFactory.
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(httpFactory, extractorsFactory);
        // Each builder change is preceded by a check that the builder is not yet built; setting
        // built at the end marks it consumed, so later changes would throw.
        Preconditions.checkState(!builder.built);
        builder.mediaSourceFactorySupplier = new MediaSourceFactoryProvider(mediaSourceFactory, (byte) 2);
        AudioAttributes audioAttributes = new AudioAttributes(2, 0, 1, 1, 0, false, true);
        Preconditions.checkState(!builder.built);
        builder.audioAttributes = audioAttributes;
        // The player handles audio focus itself and reacts when audio becomes noisy.
        builder.handleAudioFocus = true;
        Preconditions.checkState(!builder.built);
        builder.handleAudioBecomingNoisy = true;
        Preconditions.checkState(!builder.built);
        builder.wakeMode = 2;
        builder.wakeModeSet = true;
        Preconditions.checkState(!builder.built);
        builder.built = true;
        ExoPlayerImpl player = new ExoPlayerImpl(builder);

        // Tapping the session opens MainActivity; the intent is immutable and an existing one is
        // updated for request code 0.
        PendingIntent sessionActivity = PendingIntent.getActivity(this, 0, (new Intent(this, MainActivity.class)).addFlags(536870912), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        DefaultBitmapLoaderBuilder loaderBuilder = new DefaultBitmapLoaderBuilder(this);
        loaderBuilder.dataSourceFactory = (DataSourceFactory) mediaModule.cacheFactory;
        // Artwork decoded by this loader is limited to 1024, and results are cached by the
        // wrapping CachingBitmapLoader.
        loaderBuilder.maxBitmapSize = 1024;
        DefaultBitmapLoader defaultLoader = new DefaultBitmapLoader(loaderBuilder);
        CachingBitmapLoader imageLoader = new CachingBitmapLoader(defaultLoader);
        MediaSessionBuilder sessionBuilder = new MediaSessionBuilder(player, this);
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 31 the session activity must be an activity PendingIntent, otherwise
        // checkArgument throws.
        if (sdkInt >= 31) {
            Preconditions.checkArgument(sessionActivity.isActivity());
        }

        sessionBuilder.sessionActivity = sessionActivity;
        sessionBuilder.bitmapLoader = imageLoader;
        sessionBuilder.callback = new PlaybackSessionCallback(this);
        Preconditions.checkState(!sessionBuilder.built);
        sessionBuilder.built = true;
        // Below API 27 the limit is raised to at least 320 scaled by the display metrics, e.g. a
        // density of 2.0 gives 640.
        int maxBitmapSize = (Integer) SessionDefaults.MAX_BITMAP_SIZE.get();
        Context context = sessionBuilder.context;
        if (sdkInt < 27) {
            maxBitmapSize = Math.max(maxBitmapSize,
                    (int) TypedValue.applyDimension(1, 320.0F, context.getResources().getDisplayMetrics()));
        }

        BitmapLoader loader = sessionBuilder.bitmapLoader;
        // Only taken when no loader was set; the fallback limit is twice the size minus one, e.g.
        // 640 gives 1279.
        if (loader == null) {
            DefaultBitmapLoaderBuilder fallbackBuilder = new DefaultBitmapLoaderBuilder(context);
            fallbackBuilder.maxBitmapSize = maxBitmapSize * 2 - 1;
            loader = sessionBuilder.bitmapLoader = new DefaultBitmapLoader(fallbackBuilder);
        }

        // Every loader is wrapped for resizing to maxBitmapSize; the final chain is caching,
        // optional thumbnail sizing, resizing, then the caching default loader set above.
        BitmapLoader resizingLoader = new ResizingBitmapLoader(loader, maxBitmapSize, (byte) 9);
        sessionBuilder.bitmapLoader = resizingLoader;
        // Only API 29 exactly gets the thumbnail-size wrapper.
        if (sdkInt == 29) {
            // Thumbnail limits derived from the display size, computed once and shared.
            AtomicReference thumbnailSizeRef = MediaSessionBuilder.thumbnailSizeRef;
            ThumbnailSize thumbnailSize = (ThumbnailSize) thumbnailSizeRef.get();
            if (thumbnailSize == null) {
                Display defaultDisplay = context.getSystemService(WindowManager.class).getDefaultDisplay();
                Point size = new Point();
                defaultDisplay.getSize(size);
                Point realSize = new Point();
                defaultDisplay.getRealSize(realSize);
                int realHeight = realSize.y;
                int realWidth = realSize.x;
                // Keeps the same insets on swapped axes: real 1080x2400 with usable 1080x2280
                // gives 2400 wide and 960 high.
                int rotatedWidth = realHeight - (realWidth - size.x);
                int rotatedHeight = realWidth - (realHeight - size.y);
                Point rotatedSize = new Point(rotatedWidth, rotatedHeight);
                // One sixth of the larger side per orientation; for the sizes above that is
                // max(180, 380) = 380 and max(400, 160) = 400.
                int[] limits = {Math.max(size.x / 6, size.y / 6), Math.max(rotatedSize.x / 6, rotatedSize.y / 6)};
                thumbnailSize = new ThumbnailSize(2, limits);
                thumbnailSizeRef.set(thumbnailSize);
            }
            resizingLoader = sessionBuilder.bitmapLoader = new ThumbnailSizeLoader(resizingLoader, thumbnailSize, (byte) 5);
        }

        // The outermost cache means repeated artwork requests skip the whole chain.
        sessionBuilder.bitmapLoader = new CachingBitmapLoader(resizingLoader);
        PendingIntent activity = sessionBuilder.sessionActivity;
        SessionCallback callback = sessionBuilder.callback;
        Bundle sessionExtras = sessionBuilder.sessionExtras;
        BitmapLoader bitmapLoader = sessionBuilder.bitmapLoader;
        ExoPlayerImpl sessionPlayer = sessionBuilder.player;
        ImmutableList customLayout = sessionBuilder.customLayout;
        ImmutableList mediaButtonPreferences = sessionBuilder.mediaButtonPreferences;
        ImmutableList commandButtons = sessionBuilder.commandButtons;
        Bundle tokenExtras = sessionBuilder.tokenExtras;
        // The session takes the builder's collected values; the layout, button and extras fields
        // keep whatever defaults the builder holds.
        this.session = new MediaSession(context, sessionPlayer, activity, customLayout, mediaButtonPreferences, commandButtons, callback, tokenExtras, sessionExtras, bitmapLoader);
        PlaybackServiceListener listener = new PlaybackServiceListener(this, (byte) 0);
        player.listeners.add(listener);
        // Restore the last saved queue when the player starts empty.
        if (player.getMediaItemCount() <= 0) {
            Json json = QueueSerializer.json;
            // The stored string may be null when nothing was saved or the queue was cleared;
            // decodeQueue then decides whether anything comes back.
            SavedQueue saved = QueueSerializer.decodeQueue(this.getAppComponent().prefsStore.preferences.getString("queue", null));
            if (saved != null) {
                MediaItemsWithStartPosition items = this.toMediaItems(saved);
                if (items != null) {
                    // Items and start point are set before shuffle, repeat and prepare; prepare
                    // readies the player but leaves playWhenReady as it was, so playback does not
                    // start by itself.
                    player.setMediaItems(items.mediaItems, items.startIndex, items.startPositionMs);
                    player.setShuffleModeEnabled(saved.shuffleEnabled);
                    player.setRepeatMode(saved.repeatMode);
                    player.prepare();
                }
            }
        }

        // The first periodic save runs 5 seconds after creation.
        this.handler.postDelayed(this.periodicSaver, 5000L);
    }

    @Override
    public final void onDestroy() {
        // The saver is stopped before the final save, and the save runs while the player still
        // holds its queue, before anything is released.
        this.handler.removeCallbacks(this.periodicSaver);
        this.saveQueue();
        MediaSession session = this.session;
        if (session != null) {
            ExoPlayerImpl player = (ExoPlayerImpl) session.getPlayer();
            // Logs the release with the player's identity hash, device info and registered
            // modules, read under the MediaLibraryInfo lock.
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(player))).append(" [AndroidXMedia3/1.11.1] [")
                    .append(Util.deviceInfo).append("] [");
            String modules;
            synchronized (MediaLibraryInfo.class) {
                modules = MediaLibraryInfo.registeredModulesString;
            }
            Logger.info("ExoPlayerImpl", builder.append(modules).append("]").toString());
            player.verifyApplicationThread();
            // Turns off the noisy-audio handling and both the wake and wifi locks before the
            // internal player stops.
            player.audioBecomingNoisyManager.setEnabled(false);
            player.wakeLockManager.setStayAwake(false);
            player.wifiLockManager.setStayAwake(false);
            DeviceIdChangeHelper deviceIdHelper = player.deviceIdChangeHelper;
            // From API 34 the device-id listener is removed, but only if the weakly held context
            // has not been collected.
            if (deviceIdHelper != null && Build.VERSION.SDK_INT >= 34) {
                Context context = (Context) ((WeakReference) deviceIdHelper.contextRef).get();
                if (context != null) {
                    context.unregisterDeviceIdChangeListener((DeviceIdChangeListener) deviceIdHelper.listener);
                }
            }

            // Pending callbacks on the bridge's handler are dropped and its listener detached so
            // nothing reaches this service during teardown.
            PlayerCallbackBridge bridge = player.callbackBridge;
            ((HandlerWrapper) bridge.handler).handler.removeCallbacksAndMessages(null);
            ((ExoPlayerImpl) bridge.player).removeListener((PlaybackServiceListener) bridge.listener);
            ExoPlayerInternal internalPlayer = player.internalPlayer;
            boolean releasedInTime;
            // Release is sent to the playback thread only once and only while it is alive, then
            // waits up to 500 ms; otherwise it counts as released in time.
            if (!internalPlayer.released && internalPlayer.playbackThread.getThread().isAlive()) {
                internalPlayer.released = true;
                ConditionVariable condition = new ConditionVariable(0);
                internalPlayer.handler.obtainMessage(7, condition).sendToTarget();
                releasedInTime = condition.block(500L);
            } else {
                releasedInTime = true;
            }
            // A release that timed out is reported to the listeners before they are released
            // below.
            if (!releasedInTime) {
                player.listeners.sendEvent(10, new ListenerEvent((byte) 5));
            }

            player.listeners.release();
            player.playbackInfoUpdateHandler.handler.removeCallbacksAndMessages(null);
            AnalyticsCollector analyticsCollector = player.analyticsCollector;
            CopyOnWriteArrayList bandwidthListeners = player.bandwidthMeter.eventDispatcher.listeners;
            // Removing during the loop works because a CopyOnWriteArrayList iterator walks a
            // snapshot; only the analytics collector's holders are marked released and removed.
            for (ListenerHolder holder : (CopyOnWriteArrayList<ListenerHolder>) bandwidthListeners) {
                if (holder.listener == analyticsCollector) {
                    holder.released = true;
                    bandwidthListeners.remove(holder);
                }
            }

            PlaybackInfo playbackInfo = player.playbackInfo;
            // A player sleeping for offload first gets an estimated position, so the idle state
            // below keeps a current position.
            if (playbackInfo.sleepingForOffload) {
                playbackInfo = playbackInfo.copyWithEstimatedPosition();
                player.playbackInfo = playbackInfo;
            }
            // The state is replaced step by step: idle, loading period set to the current one,
            // buffered position equal to the position, and no buffered duration left.
            PlaybackInfo idleInfo = ExoPlayerImpl.copyWithPlaybackState(playbackInfo, 1);
            player.playbackInfo = idleInfo;
            PlaybackInfo loadingInfo = idleInfo.copyWithLoadingPeriodId(idleInfo.periodId);
            player.playbackInfo = loadingInfo;
            loadingInfo.bufferedPositionUs = loadingInfo.positionUs;
            player.playbackInfo.totalBufferedDurationUs = 0L;
            AnalyticsCollector collector = player.analyticsCollector;
            HandlerWrapper collectorHandler = collector.handler;
            // The analytics collector is released on its own handler's thread, not inline.
            collectorHandler.post(new ReleaseRunnable(collector, (byte) 11));
            player.removeSurfaceCallbacks();
            // Only a surface the player owns is released here, and the field is cleared so it is
            // not released twice.
            Surface surface = player.ownedSurface;
            if (surface != null) {
                surface.release();
                player.ownedSurface = null;
            }

            player.currentCueGroup = CueGroup.EMPTY;
            player.playerReleased = true;
            // With a non-empty timeline the current period must still be in it; otherwise
            // checkStateWithMessage fails with the period id, timeline class and period count.
            if (!player.playbackInfo.timeline.isEmpty()) {
                PlaybackInfo info = player.playbackInfo;
                boolean periodFound = info.timeline.getIndexOfPeriod(info.periodId.periodUid) != -1;
                Object[] args = new Object[3];
                args[0] = player.playbackInfo.periodId.periodUid;
                args[1] = player.playbackInfo.timeline.getClass().getName();
                args[2] = player.playbackInfo.timeline.getPeriodCount();
                Preconditions.checkStateWithMessage(String.format(Locale.US, "periodUid %s not found in timeline %s with size %d", args), periodFound);
            }

            try {
                // The session id leaves the shared map under its lock before the session is
                // released; any exception is swallowed so the field is still cleared and
                // super.onDestroy still runs.
                synchronized (MediaSession.LOCK) {
                    MediaSession.SESSIONS_BY_ID.remove(session.impl.id);
                }
                session.impl.release();
            } catch (Exception e) {
                // Failures while releasing the session are ignored.
            }
        }

        // Clearing the field makes later saveQueue or onTaskRemoved calls do nothing.
        this.session = null;
        super.onDestroy();
    }

    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        // The queue is saved even when the service keeps running, so a later restart restores the
        // latest state.
        this.saveQueue();
        Player player = null;
        MediaSession session = this.session;
        if (session != null) {
            player = session.getPlayer();
        }

        Player p = player;
        if (p != null) {
            ExoPlayerImpl exoPlayer = (ExoPlayerImpl) p;
            // Keeps running only while play is wanted and items remain; a wanted play with an
            // empty queue, a paused player or no session stops the service.
            if (exoPlayer.getPlayWhenReady() && exoPlayer.getMediaItemCount() != 0) {
                return;
            }
        }

        this.stopSelf();
    }
}
