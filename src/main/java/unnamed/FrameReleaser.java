/*
 * Chooses an action code for each video frame from how early the frame is against the playback
 * position, and, once playback has moved past the first frame, computes an absolute release time
 * smoothed against an anchor frame and snapped to the sampled vsync grid. getReleaseAction is the
 * per-frame entry point. enable, setSurface, setMode and setPlaybackSpeed change the state it
 * reads (started, hasSurface, releaseMode, playbackSpeed) and forward display details to
 * DisplayVsyncHelper. armDeadline and shouldHoldFrame manage a millisecond deadline that, while
 * armed with inactive false, blocks the early return of 0 and turns late results into 3. enable is
 * the only shown code that creates the vsync sampler, so snapping needs it to have run.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.Surface;

/**
 * Picks an action code (0 to 5) for each frame from how early it is against the playback position.
 * Once playback has moved past the first frame, it also snaps release times to the display's
 * vsync. Player.TIME_UNSET marks any time field as unset.
 */
public final class FrameReleaser {
    /**
     * Asked through shouldIgnoreFrame with the current early time; a true answer yields action 4
     * both with and without a surface.
     */
    public final FrameSink frameSink;

    /**
     * Added to elapsedRealtime by armDeadline; zero or a negative value leaves deadlineMs unset,
     * so no deadline is armed.
     */
    public final long maxWaitMs;

    public final DisplayVsyncHelper displayHelper;

    /**
     * Selects the rule in getReleaseAction that can return 0 early; values 0 to 3 are handled, and
     * any other makes it call p72.s() and return 0.
     */
    public int releaseMode;

    /**
     * Set by enable; while true, the early time is corrected for real time elapsed since
     * playbackRealtimeUs, and the first position seen is recorded.
     */
    public boolean started;

    /**
     * Playback position at the first getReleaseAction call after start; snapping and the mode-3
     * rule wait until the position differs from it.
     */
    public long firstFrameTimeUs;

    /**
     * Absolute elapsedRealtime in milliseconds, or TIME_UNSET when no deadline is armed;
     * shouldHoldFrame clears it once it has passed.
     */
    public long deadlineMs;

    /**
     * Copied from armDeadline's argument; when true, an armed deadline neither blocks the return
     * of 0 nor forces action 3 for late frames.
     */
    public boolean inactive;


    public boolean hasSurface;
    /**
     * Set when a frame with no surface gets action 5; together with hasSurface false it makes
     * shouldHoldFrame hold while playing.
     */
    public boolean frameDropped;

    /**
     * Divides media-time distances into real time; setPlaybackSpeed passes the check speed > 0 to
     * nx2.k before storing a new value.
     */
    public float playbackSpeed;

    /**
     * elapsedRealtime in microseconds at enable; mode 3 needs more than 100000 us (100 ms) since
     * then.
     */
    public long startRealtime;

    public rm3 clock;

    public FrameReleaser(Context context, FrameSink frameSink, long maxWaitMs) {
        this.frameSink = frameSink;
        this.maxWaitMs = maxWaitMs;
        displayHelper = new DisplayVsyncHelper(context);
        releaseMode = 0;
        firstFrameTimeUs = Player.TIME_UNSET;
        deadlineMs = Player.TIME_UNSET;
        playbackSpeed = 1.0f;
        clock = rm3.a;
    }

    public final int getReleaseAction(long presentationTimeUs, long playbackPositionUs, long playbackRealtimeUs, long presentUntilAfterMediaUs, boolean hasOutputSurface, boolean allowOutputBypass, long earliestPresentationTimeNs, long latestPresentationTimeNs, ReleaseTimes releaseTimes) {
        // releaseTimeNs is only written on the snapping path, so every other result leaves it
        // TIME_UNSET for the caller.
        releaseTimes.earlyUs = Player.TIME_UNSET;
        releaseTimes.releaseTimeNs = Player.TIME_UNSET;
        if (started && firstFrameTimeUs == Player.TIME_UNSET) {
            firstFrameTimeUs = playbackPositionUs;
        }
        // Media distance scaled by speed: presentation 1040000 us, position 1000000 us and speed
        // 2.0 give 20000 us early.
        long earlyUs = (long) ((double) (presentationTimeUs - playbackPositionUs) / playbackSpeed);
        if (started) {
            clock.getClass();
            // Subtracts real time elapsed since the position was sampled: 5000 us elapsed turns
            // 20000 into 15000.
            earlyUs -= TimeUtil.msToUs(SystemClock.elapsedRealtime()) - playbackRealtimeUs;
        }
        releaseTimes.earlyUs = earlyUs;
        // This check runs before any surface check, so an output surface without bypass always
        // gives 3.
        if (hasOutputSurface && !allowOutputBypass) {
            return 3;
        }
        // Without a surface: an ignored frame gives 4; a started frame under 30000 us early gives
        // 3, so 10000 us gives 3; otherwise the frame is marked dropped and gets 5.
        if (!hasSurface) {
            if (!frameSink.shouldIgnoreFrame(earlyUs, playbackPositionUs, allowOutputBypass, true)) {
                if (started && releaseTimes.earlyUs < 30000L) {
                    return 3;
                }
                frameDropped = true;
                return 5;
            }
            return 4;
        }
        boolean isEligibleForBypass;
        // An armed deadline with inactive false outranks every mode, so 0 cannot be returned
        // early.
        if (deadlineMs != Player.TIME_UNSET && !inactive) {
            isEligibleForBypass = false;
        } else if (releaseMode == 0) {
            isEligibleForBypass = started;
        } else if (releaseMode == 1) {
            isEligibleForBypass = true;
        } else if (releaseMode == 2) {
            isEligibleForBypass = playbackPositionUs >= presentUntilAfterMediaUs;
        } else if (releaseMode == 3) {
            clock.getClass();
            // Mode 3 returns 0 only for a started stream past its first frame, more than 30 ms
            // late, and more than 100 ms after enable.
            long sinceStartUs = TimeUtil.msToUs(SystemClock.elapsedRealtime()) - startRealtime;
            isEligibleForBypass = started
                    && firstFrameTimeUs != Player.TIME_UNSET
                    && firstFrameTimeUs != playbackPositionUs
                    && earlyUs < -30000L
                    && sinceStartUs > 100000L;
        } else {
            p72.s();
            return 0;
        }
        if (isEligibleForBypass) {
            return 0;
        }
        // Before the position moves off the first frame, control skips to 5 with releaseTimeNs
        // still unset.
        if (started && playbackPositionUs != firstFrameTimeUs) {
            clock.getClass();
            long currentTimeNs = System.nanoTime();
            DisplayVsyncHelper helper = displayHelper;
            // Turns the early time into an absolute System.nanoTime instant: 15000 us early at
            // time N gives N + 15000000 ns.
            long adjustedReleaseTimeNs = releaseTimes.earlyUs * 1000L + currentTimeNs;
            long lastPresentationTimeUs = helper.lastPresentationTimeUs;
            // A new presentation time promotes the last frame to anchor and keeps its vsync
            // offset; repeat calls for the same frame keep the old anchor.
            if (presentationTimeUs != lastPresentationTimeUs) {
                helper.anchorFrameIndex = helper.lastFrameIndex;
                helper.anchorReleaseTimeNs = helper.lastReleaseTimeNs;
                helper.anchorPresentationTimeUs = lastPresentationTimeUs;
                helper.lastVsyncOffsetNs = helper.vsyncOffsetNs;
            }
            long anchorFrameIndex = helper.anchorFrameIndex;
            // While anchorFrameIndex is -1, the unsmoothed time from the early value is kept.
            if (anchorFrameIndex != -1L) {
                float elapsed;
                float speed;
                if (earliestPresentationTimeNs != Player.TIME_UNSET) {
                    elapsed = (latestPresentationTimeNs - anchorFrameIndex) * earliestPresentationTimeNs;
                    speed = helper.playbackSpeed;
                } else {
                    // Anchor at 1000000 us and this frame at 1033333 us give 33333000 ns, so at
                    // speed 1 the candidate is the anchor release time plus about 33.3 ms.
                    elapsed = (presentationTimeUs - helper.anchorPresentationTimeUs) * 1000L;
                    speed = helper.playbackSpeed;
                }
                long candidateReleaseTimeNs = helper.anchorReleaseTimeNs + (long) (elapsed / speed);
                // Keep the smoothed time only while it stays within 20 ms of the unadjusted one.
                if (Math.abs(adjustedReleaseTimeNs - candidateReleaseTimeNs) <= 20000000L) {
                    adjustedReleaseTimeNs = candidateReleaseTimeNs;
                } else {
                    // On drift over 20 ms the unsmoothed time stays and the helper's adjustment is
                    // reset.
                    helper.resetAdjustment();
                }
            }
            // Stored so the next frame with a new presentation time can use this one as its
            // anchor.
            helper.lastFrameIndex = latestPresentationTimeNs;
            helper.lastReleaseTimeNs = adjustedReleaseTimeNs;
            helper.lastPresentationTimeUs = presentationTimeUs;
            VsyncSampler sampler = helper.sampler;
            if (sampler != null) {
                long sampledVsyncTimeNs = sampler.sampledVsyncTimeNs;
                long vsyncDurationNs = helper.sampler.vsyncDurationNs;
                // Snapping needs both a sampled vsync time and a duration, so without a sampler
                // the smoothed time is used as is.
                if (sampledVsyncTimeNs != Player.TIME_UNSET && vsyncDurationNs != Player.TIME_UNSET) {
                    // Snap the release time to a neighbouring vsync.
                    long nextVsyncNs = (adjustedReleaseTimeNs - sampledVsyncTimeNs) / vsyncDurationNs * vsyncDurationNs + sampledVsyncTimeNs;
                    long previousVsyncNs;
                    // Integer division floors toward the sample, so this picks the vsyncs on
                    // either side: with sample 0, duration 16666667 and release 40000000, previous
                    // is 33333334 and next is 50000001.
                    if (adjustedReleaseTimeNs <= nextVsyncNs) {
                        previousVsyncNs = nextVsyncNs - vsyncDurationNs;
                    } else {
                        previousVsyncNs = nextVsyncNs;
                        nextVsyncNs += vsyncDurationNs;
                    }
                    long toNextNs = nextVsyncNs - adjustedReleaseTimeNs;
                    long fromPreviousNs = adjustedReleaseTimeNs - previousVsyncNs;
                    long difference = Math.abs(toNextNs - fromPreviousNs);
                    long offsetNs;
                    // Near the midpoint between vsyncs a quarter-vsync bias is applied, so the
                    // choice does not flip from frame to frame; from a quarter to half the
                    // difference the bias is 0, and far from the midpoint the previous offset is
                    // reused.
                    if (difference < vsyncDurationNs / 2L) {
                        long quarterVsyncNs = vsyncDurationNs / 4L;
                        if (difference < quarterVsyncNs) {
                            offsetNs = helper.lastVsyncOffsetNs;
                            if (offsetNs != 0L) {
                                helper.vsyncOffsetNs = offsetNs;
                            } else {
                                if (toNextNs < fromPreviousNs) {
                                    // The bias leans toward the closer vsync. In the example,
                                    // toNext 10000001 is not below fromPrevious 6666666, so it
                                    // stays +4166666.
                                    quarterVsyncNs = -quarterVsyncNs;
                                }
                                helper.vsyncOffsetNs = quarterVsyncNs;
                                offsetNs = quarterVsyncNs;
                            }
                        } else {
                            offsetNs = 0L;
                            helper.vsyncOffsetNs = 0L;
                        }
                    } else {
                        offsetNs = helper.lastVsyncOffsetNs;
                        helper.vsyncOffsetNs = offsetNs;
                    }
                    // Picks the vsync after the bias and releases 80% of a vsync earlier: in the
                    // example, 33333334 - 13333333 = 20000001.
                    adjustedReleaseTimeNs = (toNextNs + offsetNs >= fromPreviousNs ? previousVsyncNs : nextVsyncNs) - vsyncDurationNs * 80L / 100L;
                }
            }
            releaseTimes.releaseTimeNs = adjustedReleaseTimeNs;
            // The early time is recomputed from the snapped time, so the thresholds below use the
            // adjusted value.
            long adjustedEarlyUs = releaseTimes.earlyUs = (adjustedReleaseTimeNs - currentTimeNs) / 1000L;
            boolean shouldForceRelease = deadlineMs != Player.TIME_UNSET && !inactive;
            // A true answer gives 4 before any lateness test.
            if (frameSink.shouldIgnoreFrame(adjustedEarlyUs, playbackPositionUs, allowOutputBypass, shouldForceRelease)) {
                return 4;
            }
            long finalEarlyUs = releaseTimes.earlyUs;
            // More than 30 ms late without bypass gives 3 when the deadline forces release and 2
            // otherwise.
            if (finalEarlyUs < -30000L && !allowOutputBypass) {
                return shouldForceRelease ? 3 : 2;
            }
            // Up to 50 ms early gives 1; frames further ahead fall through to 5.
            if (finalEarlyUs <= 50000L) {
                return 1;
            }
        }
        return 5;
    }

    /**
     * While playing in mode 3, or after a dropped frame with no surface, it holds and disarms any
     * deadline; otherwise it holds only until an armed deadline passes, then clears it.
     */
    public final boolean shouldHoldFrame(boolean isPlaying) {
        if (isPlaying && (releaseMode == 3 || (frameDropped && !hasSurface))) {
            deadlineMs = Player.TIME_UNSET;
            return true;
        }
        if (deadlineMs == Player.TIME_UNSET) {
            return false;
        }
        clock.getClass();
        if (SystemClock.elapsedRealtime() < deadlineMs) {
            return true;
        }
        deadlineMs = Player.TIME_UNSET;
        return false;
    }

    public final void armDeadline(boolean playing) {
        inactive = playing;
        // With maxWaitMs 500 and elapsedRealtime 10000, the deadline becomes 10500.
        long waitMs = maxWaitMs;
        long currentTimeMs;
        if (waitMs > 0) {
            clock.getClass();
            currentTimeMs = SystemClock.elapsedRealtime();
            currentTimeMs = waitMs + currentTimeMs;
        } else {
            currentTimeMs = Player.TIME_UNSET;
        }
        deadlineMs = currentTimeMs;
    }

    /**
     * Marks the releaser as started, records the start time and resets smoothing. It then samples
     * vsync and updates the frame rate.
     */
    public final void enable() {
        started = true;
        clock.getClass();
        startRealtime = TimeUtil.msToUs(SystemClock.elapsedRealtime());
        DisplayVsyncHelper helper = displayHelper;
        helper.started = true;
        helper.resetAdjustment();
        // The sampler is built at most once; samplerCreated is set even when it stays null, so a
        // missing DisplayManager or a Choreographer error is not retried.
        if (!helper.samplerCreated) {
            DisplayManager displayManager = (DisplayManager) helper.context.getSystemService(Context.DISPLAY_SERVICE);
            VsyncSampler sampler = null;
            create: {
                if (displayManager != null) {
                    Choreographer choreographer;
                    try {
                        choreographer = Choreographer.getInstance();
                    } catch (RuntimeException e) {
                        Logger.w("VideoFrameReleaseHelper", "Vsync sampling disabled due to platform error", e);
                        break create;
                    }
                    // API level 33 and above get Api33VsyncSampler; older levels get
                    // LegacyVsyncSampler.
                    if (Build.VERSION.SDK_INT >= 33) {
                        sampler = new Api33VsyncSampler(choreographer, displayManager);
                    } else {
                        sampler = new LegacyVsyncSampler(choreographer, displayManager);
                    }
                }
            }
            helper.sampler = sampler;
            helper.samplerCreated = true;
        }
        VsyncSampler currentSampler = helper.sampler;
        if (currentSampler != null) {
            currentSampler.sample();
        }
        helper.updateFrameRate(false);
    }


    /**
     * Argument 0 sets mode 1, and 1 sets mode 0. Argument 2 caps the mode at 2. Any other value
     * calls p72.s() and returns without resetting the helper.
     */
    public final void setMode(int releaseImmediatelyIfLate) {
        if (releaseImmediatelyIfLate != 0) {
            if (releaseImmediatelyIfLate != 1) {
                if (releaseImmediatelyIfLate != 2) {
                    p72.s();
                    return;
                } else {
                    releaseMode = Math.min(releaseMode, 2);
                }
            } else {
                releaseMode = 0;
            }
        } else {
            releaseMode = 1;
        }
        displayHelper.resetAdjustment();
    }
    public final void setSurface(Surface outputSurface) {
        hasSurface = outputSurface != null;
        // A new surface clears frameDropped, so shouldHoldFrame stops holding for the earlier
        // drop.
        frameDropped = false;
        DisplayVsyncHelper helper = displayHelper;
        // The frame rate is cleared on the old surface before the swap and then set again on the
        // new one.
        if (helper.surface != outputSurface) {
            helper.clearFrameRate();
            helper.surface = outputSurface;
            helper.updateFrameRate(true);
        }
        // A surface change caps the mode at 1, so modes 2 and 3 fall back to 1.
        releaseMode = Math.min(releaseMode, 1);
    }

    public final void setPlaybackSpeed(float speed){
        nx2.k(speed > 0.0f);
        // An unchanged speed skips the helper and frame-rate update.
        if (speed != playbackSpeed) {
            playbackSpeed = speed;
            DisplayVsyncHelper helper = displayHelper;
            helper.playbackSpeed = speed;
            helper.updateFrameRate(false);
        }
    }
}
