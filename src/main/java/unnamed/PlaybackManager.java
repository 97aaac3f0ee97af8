/*
 * Keeps one MediaClient link to PlaybackService and publishes snapshots of its state through a
 * StateFlow. Callers go through runOrQueue, which playItems also uses: with a connected player the
 * action runs at once; otherwise it is queued in pendingActions, and connect starts a connection
 * unless a player exists or one is already being prepared. connect only builds the client, sets
 * preparing and hands a ConnectCallback for this manager to the timed handler. updateState reads
 * the player into a PlaybackState and, while playback goes on, keeps an UpdateLoop coroutine
 * running in pendingJob.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import party.blanket.base.BaseApp;
import party.blanket.base.playback.PlaybackService;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PlaybackManager {

    public final BaseApp app;
    public final CoroutineScope scope;
    public final MetadataMapper metadataMapper;
    /**
     * Read-only view of playbackState for observers; in this class only updateState writes new
     * values.
     */
    public final StateFlow stateHolder;
    public final MutableStateFlow playbackState;
    public final PlayerListener playerListener;
    /**
     * Stays null until a connection is made; runOrQueue and updateState both branch on it.
     */
    public MediaClient player;
    /**
     * Set by connect so that a second call made while a connection is pending returns early;
     * nothing in this class resets it.
     */
    public boolean preparing;
    /**
     * Actions queued by runOrQueue while player is null, kept in the order they arrived.
     */
    public final ArrayList pendingActions;
    /**
     * Coroutine started by updateState while playing; it is checked before a new UpdateLoop is
     * launched.
     */
    public rh3 pendingJob;

    public PlaybackManager(BaseApp app, CoroutineScope scope, MetadataMapper metadataMapper) {
        this.app = app;
        this.scope = scope;
        this.metadataMapper = metadataMapper;

        // The initial snapshot has false as its first flag, empty strings, zero position and
        // duration, an empty queue and no error, whereas updateState always passes true as the
        // first flag.
        MutableStateFlow metadataStateFlow = StateFlowKt.MutableStateFlow(new PlaybackState(false, null, "", "", false, false, false, 0L, 0L, false, 0, CollectionsKt.emptyList(), 0, null));
        playbackState = metadataStateFlow;
        stateHolder = FlowKt.asStateFlow(metadataStateFlow);
        pendingActions = new ArrayList<>();
        playerListener = new PlayerListener(this, (byte) 1);

    }

    // Bits 2 and 4 of defaults reset the start index and the start position to 0; bit 8 clears the flag.
    public static void playItems(PlaybackManager manager, List items, int startIndex, long startPositionMs, int defaults) {
        int index = (defaults & 2) != 0 ? 0 : startIndex;
        long positionMs = (defaults & 4) != 0 ? 0L : startPositionMs;
        boolean flag = (defaults & 8) == 0;
        // An empty list returns before anything is queued, so it never triggers a connection. For
        // example, defaults 6 with startIndex 3 and position 5000 gives index 0 and position 0,
        // and the flag stays true.
        if(items.isEmpty()) {
            return;
        }
        manager.runOrQueue(new PlayItemsAction(flag, index, items, manager, positionMs));
    }

    /**
     * Each element must be a RawItem, because the loop casts the list.
     */
    public final ArrayList convertItems(List item) {
        // The size from collectionSizeOrDefault only sets the starting capacity, with 10 as the fallback;
        // the list still grows as needed.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(item, 10));
        for(RawItem v : (List<RawItem>) item) {
            // metadataMapper.b runs once per item, and its result is passed to MediaItemBuilder.build as
            // the metadata string.
            String metadata = (String)metadataMapper.b(v);
            result.add(MediaItemBuilder.build(v.id, v.title, v.artist, v.album, v.artwork, metadata, v.extras));
        }
        return result;
    }

    /**
     * The guard makes repeated calls harmless while a player exists or a connection is being
     * prepared.
     */
    public final void connect() {
        if(player != null || preparing) {
            return;
        }
        preparing = true;
        BrowserConnection connection = new BrowserConnection(app, new ComponentName(app, PlaybackService.class));
        Bundle connectionParams = Bundle.EMPTY;
        Dispatcher dispatcher = new Dispatcher((byte) 21);
        // The looper from TimeUtil.s() is shared by the client, the timed handler and the Handler
        // used below, so their callbacks all run on that one looper.
        Looper callbackLooper = TimeUtil.s();
        TimedHandler timedHandler = new TimedHandler(callbackLooper);
        CachingBitmapLoader artworkLoader = null;
        // An artwork loader is built only when connection.a.d() is true; otherwise the client
        // receives null.
        if(connection.a.d()) {
            DefaultBitmapLoaderBuilder appWrapper = new DefaultBitmapLoaderBuilder(app);
            DefaultBitmapLoader cacheWrapper = new DefaultBitmapLoader(appWrapper);
            artworkLoader = new CachingBitmapLoader(cacheWrapper);
        }
        MediaClient controller = new MediaClient(app, connection, connectionParams, dispatcher, callbackLooper, timedHandler, artworkLoader);
        // The MainThreadRunnable is posted to the callback looper, not run inline.
        TimeUtil.L(new Handler(callbackLooper), new MainThreadRunnable(timedHandler, controller, (byte) 0));
        // Registers a ConnectCallback for this manager on the timed handler, together with a value
        // from Timeouts.r(app).
        timedHandler.u(new ConnectCallback(this, timedHandler, (byte) 0), Timeouts.r(app));
    }

    public final void runOrQueue(b01 action) {
        // The field is read into a local once, so the null check and the call use the same
        // reference.
        MediaClient p = player;
        if(p != null) {
            action.b(p);
        } else {
            pendingActions.add(action);
            connect();
        }
    }

    /**
     * Does nothing until a player is connected, so observers keep the previous snapshot.
     */
    public final void updateState() {
        MediaClient p = player;
        if(p == null) {
            return;
        }
        MediaItem current = p.getCurrentMediaItem();
        int count = p.getMediaItemCount();
        // The until range covers indices 0 to count minus 1; a count of 0 gives an empty queue
        // list.
        IntRange range = RangesKt.until(0, count);
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while(iterator.hasNext()) {
            int index = ((IntIterator)iterator).nextInt();
            MediaItem item = p.getMediaItemAt(index);
            MediaMetadata metadata = item.mediaMetadata;
            String id = item.mediaId;
            CharSequence title = metadata.title;
            String titleText = null;
            // A missing title or artist becomes an empty string, so QueueItem never receives null
            // text.
            if(title != null) {
                titleText = title.toString();
            }
            if(titleText == null) {
                titleText = "";
            }
            CharSequence desc = metadata.artist;
            String descText = desc != null ? desc.toString() : null;
            if(descText == null) {
                descText = "";
            }
            QueueItem queueItem = new QueueItem(id, titleText, descText);
            items.add(queueItem);
        }
        // With no current item the id is null, while the title and subtitle fall back to empty
        // strings.
        String currentId = current != null ? current.mediaId : null;
        String empty = "";
        String currentTitle;
        if(current != null && current.mediaMetadata != null) {
            CharSequence temp = current.mediaMetadata.title;
            currentTitle = temp == null ? null : temp.toString();
        } else {
            currentTitle = empty;
        }
        if(currentTitle == null) {
            currentTitle = empty;
        }
        String currentSubtitle;
        if(current != null && current.mediaMetadata != null) {
            CharSequence temp = current.mediaMetadata.artist;
            currentSubtitle = temp == null ? null : temp.toString();
        } else {
            currentSubtitle = empty;
        }
        if(currentSubtitle == null) {
            currentSubtitle = empty;
        }
        boolean isPlaying = p.isPlaying();
        boolean playWhenReady = p.getPlayWhenReady();
        // Only STATE_BUFFERING counts as buffering; every other playback state gives false.
        boolean buffering = p.getPlaybackState() == Player.STATE_BUFFERING;
        long rawPosition = p.getCurrentPosition();
        // Negative positions are clamped, so -1 becomes 0 and 12000 stays 12000.
        long position = rawPosition < 0L ? 0L : rawPosition;
        // The application thread is checked before the session is queried; a disconnected session
        // yields TIME_UNSET, which the next step turns into 0.
        p.verifyApplicationThread();
        long rawDuration = p.session.isConnected() ? p.session.getDuration() : Player.TIME_UNSET;
        // Zero and negative durations, including the unknown sentinel, become 0; for example
        // 185000 stays 185000, and TIME_UNSET becomes 0.
        Long positiveDuration = rawDuration > 0L ? Long.valueOf(rawDuration) : null;
        long duration;
        if(positiveDuration != null) {
            duration = positiveDuration.longValue();
        } else {
            duration = 0L;
        }
        boolean shuffle = p.getShuffleModeEnabled();
        int repeatMode = p.getRepeatMode();
        int currentIndex = p.getCurrentMediaItemIndex();

        String error3;
        error3 = null;
        // The message of the cause is preferred; the code is mapped to a constant name only when
        // there is no cause or the cause has no message.
        jq2 error = p.getPlayerError();
        if(error != null) {
            Throwable cause = error.getCause();

            if(cause != null) {
                error3 = cause.getMessage();

            }
            if(error3 == null) {
                int code = error.j;

                switch(code) {
                    case -110:
                        error3 = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                        break;
                    case -109:
                        error3 = "ERROR_CODE_END_OF_PLAYLIST";
                        break;
                    case -108:
                        error3 = "ERROR_CODE_SETUP_REQUIRED";
                        break;
                    case -107:
                        error3 = "ERROR_CODE_SKIP_LIMIT_REACHED";
                        break;
                    case -106:
                        error3 = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                        break;
                    case -105:
                        error3 = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                        break;
                    case -104:
                        error3 = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                        break;
                    case -103:
                        error3 = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                        break;
                    case -102:
                        error3 = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                        break;
                    case -100:
                        error3 = "ERROR_CODE_DISCONNECTED";
                        break;
                    case -6:
                        error3 = "ERROR_CODE_NOT_SUPPORTED";
                        break;
                    case -4:
                        error3 = "ERROR_CODE_PERMISSION_DENIED";
                        break;
                    case -3:
                        error3 = "ERROR_CODE_BAD_VALUE";
                        break;
                    case -2:
                        error3 = "ERROR_CODE_INVALID_STATE";
                        break;
                    case 1000:
                        error3 = "ERROR_CODE_UNSPECIFIED";
                        break;
                    case 1001:
                        error3 = "ERROR_CODE_REMOTE_ERROR";
                        break;
                    case 1002:
                        error3 = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                        break;
                    case 1003:
                        error3 = "ERROR_CODE_TIMEOUT";
                        break;
                    case 1004:
                        error3 = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                        break;
                    case 2000:
                        error3 = "ERROR_CODE_IO_UNSPECIFIED";
                        break;
                    case 2001:
                        error3 = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                        break;
                    case 2002:
                        error3 = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                        break;
                    case 2003:
                        error3 = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                        break;
                    case 2004:
                        error3 = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                        break;
                    case 2005:
                        error3 = "ERROR_CODE_IO_FILE_NOT_FOUND";
                        break;
                    case 2006:
                        error3 = "ERROR_CODE_IO_NO_PERMISSION";
                        break;
                    case 2007:
                        error3 = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                        break;
                    case 2008:
                        error3 = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                        break;
                    case 3001:
                        error3 = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                        break;
                    case 3002:
                        error3 = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                        break;
                    case 3003:
                        error3 = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                        break;
                    case 3004:
                        error3 = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                        break;
                    case 4001:
                        error3 = "ERROR_CODE_DECODER_INIT_FAILED";
                        break;
                    case 4002:
                        error3 = "ERROR_CODE_DECODER_QUERY_FAILED";
                        break;
                    case 4003:
                        error3 = "ERROR_CODE_DECODING_FAILED";
                        break;
                    case 4004:
                        error3 = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                        break;
                    case 4005:
                        error3 = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                        break;
                    case 4006:
                        error3 = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                        break;
                    case 5001:
                        error3 = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                        break;
                    case 5002:
                        error3 = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                        break;
                    case 5003:
                        error3 = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                        break;
                    case 5004:
                        error3 = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                        break;
                    case 6000:
                        error3 = "ERROR_CODE_DRM_UNSPECIFIED";
                        break;
                    case 6001:
                        error3 = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                        break;
                    case 6002:
                        error3 = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                        break;
                    case 6003:
                        error3 = "ERROR_CODE_DRM_CONTENT_ERROR";
                        break;
                    case 6004:
                        error3 = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                        break;
                    case 6005:
                        error3 = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                        break;
                    case 6006:
                        error3 = "ERROR_CODE_DRM_SYSTEM_ERROR";
                        break;
                    case 6007:
                        error3 = "ERROR_CODE_DRM_DEVICE_REVOKED";
                        break;
                    case 6008:
                        error3 = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                        break;
                    case 7000:
                        error3 = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                        break;
                    case 7001:
                        error3 = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                        break;
                    // Codes missing from the table fall through here: 1000005 reports "custom
                    // error code", and 42 reports "invalid error code".
                    default:
                        String errorString;
                        if(code >= 1000000) {
                            errorString = "custom error code";
                        } else {
                            errorString = "invalid error code";
                        }
                        error3 = errorString;
                }
            }
        }

        // StateFlow skips a value equal to the current one, so identical snapshots reach no
        // collector.
        PlaybackState newState = new PlaybackState(true, currentId, currentTitle, currentSubtitle, isPlaying, playWhenReady, buffering, position, duration, shuffle, repeatMode, items, currentIndex, error3);
        playbackState.setValue(newState);
        // isPlaying is queried again after the state is published, and a loop is launched only
        // when pendingJob is null or its b() returns false.
        if(p.isPlaying()) {
            if1 job = pendingJob;
            if(job == null || !job.b()) {
                UpdateLoop loop = new UpdateLoop(this, null, (byte) 27);
                pendingJob = Coroutines.launch(scope, null, null, loop, 3);
            }
        }
    }
}
