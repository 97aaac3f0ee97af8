/*
 * Runs one fixed SQL statement or one semantics update per instance, chosen at construction by
 * opCode, with the string argument as its only input. Each SQL branch compiles a statement on the
 * given database, binds argument at index 1, steps it, reads columns by index, and closes the
 * statement in a finally block so it is released even when binding or reading throws. Single-row
 * reads return null when no row matches, multi-row reads return a possibly empty list, count
 * checks return a Boolean, and writes return Unit or a change count. Every Throwable leaves apply
 * through sneakyThrow without wrapping.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Runs one step chosen by opCode, using the single string argument, which is bound as the first
 * query parameter in every SQL case. What obj must be depends on opCode: a SemanticsPropertyReceiver
 * for the semantics cases 0, 1, 2, 6, 13 and 15, a String for case 16, and a SqlDatabase for every
 * other case. A wrong type fails with ClassCastException.
 */
public final class SqlQueryTask implements UnaryFunction {

    /**
     * Selects the branch in apply; any value that matches none of the numbered cases, negative
     * ones included, falls to the default branch, which deletes the workspec row.
     */
    public final byte opCode;
    /**
     * Bound as parameter 1 in each SQL branch, written to semantics properties in the semantics
     * branches, and used as the left-hand string in case 16.
     */
    public final String argument;

    /**
     * Stores both values without checks; the branch is chosen anew on every apply call, so one
     * instance always repeats the same step.
     */
    public SqlQueryTask(String str, byte b) {
        this.opCode = b;
        this.argument = str;
    }

    @Override
    public final Object apply(Object obj) {
        // Stays null for the single-row reads when no row is found, and that null is what those
        // branches return.
        Object result = null;
        // The try spans every branch, so anything thrown, including a ClassCastException from an
        // obj of the wrong type, goes through sneakyThrow.
        try {
            switch (opCode) {
                case 0:
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    // Sets the live region first and the pane title second.
                    receiver.bind(SemanticsProperties.liveRegion, new LiveRegionMode());
                    receiver.bind(SemanticsProperties.paneTitle, argument);
                    return Unit.INSTANCE;

                case 1:
                    SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) obj;
                    // Same effect as case 15: only the content description is set.
                    SemanticsPropertiesKt.setContentDescription(receiver2, argument);
                    return Unit.INSTANCE;

                case 2:
                    SemanticsPropertyReceiver receiver3 = (SemanticsPropertyReceiver) obj;
                    // Sets only the pane title; cases 0 and 13 set it together with another
                    // property.
                    receiver3.bind(SemanticsProperties.paneTitle, argument);
                    return Unit.INSTANCE;

                case 3:
                    SqlDatabase db3 = (SqlDatabase) obj;
                    // Counts dependency rows whose prerequisite is argument; COUNT(*)>0 yields
                    // exactly one row holding 1 or 0.
                    SqlStatement stmt3 = db3.compileStatement("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    boolean hasDependents;
                    try {
                        stmt3.bindString(argument, 1);
                        // If step returns false the answer stays false; otherwise column 0 is
                        // narrowed to int, so 1 gives true and 0 gives false.
                        hasDependents = stmt3.step() && ((int) stmt3.getLong(0)) != 0;
                    } finally {
                        stmt3.close();
                    }
                    return Boolean.valueOf(hasDependents);

                case 4:
                    SqlDatabase db4 = (SqlDatabase) obj;
                    // Lists the work_spec_id of every dependency row whose prerequisite_id is
                    // argument; no match yields an empty list.
                    SqlStatement stmt4 = db4.compileStatement("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        stmt4.bindString(argument, 1);
                        ArrayList result4 = new ArrayList();
                        // Each step moves to the next row and the loop ends when step returns
                        // false; the query has no ORDER BY, so rows come in whatever order the
                        // database yields.
                        while (stmt4.step()) {
                            result4.add(stmt4.getString(0));
                        }
                        // Returning inside try still runs the finally block, so the statement is
                        // closed before the list reaches the caller.
                        return result4;
                    } finally {
                        stmt4.close();
                    }

                case 5:
                    SqlDatabase db5 = (SqlDatabase) obj;
                    // Counts prerequisites of argument whose workspec row has a state other than
                    // 2; prerequisites with no workspec row are not counted, and no dependency
                    // rows at all also give a count of 0.
                    SqlStatement stmt5 = db5.compileStatement("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    boolean dependenciesMet;
                    try {
                        stmt5.bindString(argument, 1);
                        // COUNT(*)=0 yields 1 when nothing matched: two prerequisites both in
                        // state 2 give count 0 and so true, while one prerequisite in state 1
                        // gives count 1 and so false.
                        dependenciesMet = stmt5.step() && ((int) stmt5.getLong(0)) != 0;
                    } finally {
                        stmt5.close();
                    }
                    return Boolean.valueOf(dependenciesMet);

                case 6:
                    SemanticsPropertyReceiver receiver7 = (SemanticsPropertyReceiver) obj;
                    SemanticsPropertiesKt.setContentDescription(receiver7, argument);
                    // Runs after the content description, on the same receiver.
                    SemanticsPropertiesKt.setRole(receiver7, 5);
                    return Unit.INSTANCE;

                case 7:
                    SqlDatabase db7 = (SqlDatabase) obj;
                    // Reads at most one override row for the track; columns are found by name, so
                    // the column order of SELECT * does not matter.
                    SqlStatement stmt7 = db7.compileStatement("SELECT * FROM overrides WHERE trackId = ?");
                    try {
                        stmt7.bindString(argument, 1);
                        // Column indices are resolved once, before stepping, and reused when the
                        // row is read.
                        int trackIdIndex = CursorUtil.getColumnIndex(stmt7, "trackId");
                        int titleIndex = CursorUtil.getColumnIndex(stmt7, "title");
                        int artistIndex = CursorUtil.getColumnIndex(stmt7, "artist");
                        int coverPathIndex = CursorUtil.getColumnIndex(stmt7, "coverPath");
                        int coverStampIndex = CursorUtil.getColumnIndex(stmt7, "coverStamp");
                        // Only the first row is read; any further rows are ignored, and no row at
                        // all leaves result null.
                        if (stmt7.step()) {
                            // trackId and coverStamp are read without an isNull check, while
                            // title, artist and coverPath become null when the column is SQL NULL.
                            String tid = stmt7.getString(trackIdIndex);
                            String title = stmt7.isNull(titleIndex) ? null : stmt7.getString(titleIndex);
                            String artist = stmt7.isNull(artistIndex) ? null : stmt7.getString(artistIndex);
                            String cover = stmt7.isNull(coverPathIndex) ? null : stmt7.getString(coverPathIndex);
                            long stamp = stmt7.getLong(coverStampIndex);
                            result = new TrackOverride(tid, title, artist, cover, stamp);
                        }
                    } finally {
                        stmt7.close();
                    }
                    return result;

                case 8:
                    SqlDatabase db8 = (SqlDatabase) obj;
                    // Lists the track's bookmarks in ascending ms order; rows with deleted set are
                    // filtered out by the query itself.
                    SqlStatement stmt8 = db8.compileStatement("SELECT * FROM bookmarks WHERE trackId = ? AND deleted = 0 ORDER BY ms");
                    try {
                        stmt8.bindString(argument, 1);
                        int idIndex = CursorUtil.getColumnIndex(stmt8, "id");
                        int trackIdIndex = CursorUtil.getColumnIndex(stmt8, "trackId");
                        int msIndex = CursorUtil.getColumnIndex(stmt8, "ms");
                        int labelIndex = CursorUtil.getColumnIndex(stmt8, "label");
                        int updatedAtIndex = CursorUtil.getColumnIndex(stmt8, "updatedAt");
                        int deletedIndex = CursorUtil.getColumnIndex(stmt8, "deleted");
                        ArrayList result8 = new ArrayList();
                        while (stmt8.step()) {
                            String id = stmt8.getString(idIndex);
                            String tid = stmt8.getString(trackIdIndex);
                            long ms = stmt8.getLong(msIndex);
                            String label = stmt8.getString(labelIndex);
                            long updatedAt = stmt8.getLong(updatedAtIndex);
                            // deleted is an integer column where any non-zero value maps to true,
                            // though the WHERE clause only lets rows with 0 through.
                            boolean deleted = ((int) stmt8.getLong(deletedIndex)) != 0;
                            // Rows are appended in the query's ms order, so the list arrives
                            // already sorted.
                            result8.add(new BookmarkRecord(id, tid, ms, label, updatedAt, deleted));
                        }
                        return result8;
                    } finally {
                        stmt8.close();
                    }

                case 9:
                    SqlDatabase db9 = (SqlDatabase) obj;
                    // Loads the tracks row with this id into a TrackEntity, or leaves result null
                    // when none matches.
                    SqlStatement stmt9 = db9.compileStatement("SELECT * FROM tracks WHERE id = ?");
                    try {
                        stmt9.bindString(argument, 1);
                        int idIndex = CursorUtil.getColumnIndex(stmt9, "id");
                        int folderIdIndex = CursorUtil.getColumnIndex(stmt9, "folderId");
                        int pathIndex = CursorUtil.getColumnIndex(stmt9, "path");
                        int titleIndex = CursorUtil.getColumnIndex(stmt9, "title");
                        int artistIndex = CursorUtil.getColumnIndex(stmt9, "artist");
                        int albumIndex = CursorUtil.getColumnIndex(stmt9, "album");
                        int fileTitleIndex = CursorUtil.getColumnIndex(stmt9, "fileTitle");
                        int tagTitleIndex = CursorUtil.getColumnIndex(stmt9, "tagTitle");
                        int tagArtistIndex = CursorUtil.getColumnIndex(stmt9, "tagArtist");
                        int durationMsIndex = CursorUtil.getColumnIndex(stmt9, "durationMs");
                        int sizeIndex = CursorUtil.getColumnIndex(stmt9, "size");
                        int mimeIndex = CursorUtil.getColumnIndex(stmt9, "mime");
                        int mtimeMsIndex = CursorUtil.getColumnIndex(stmt9, "mtimeMs");
                        int hasCoverIndex = CursorUtil.getColumnIndex(stmt9, "hasCover");
                        int coverVersionIndex = CursorUtil.getColumnIndex(stmt9, "coverVersion");
                        // artist, album, tagTitle, tagArtist, mime and coverVersion are guarded
                        // with isNull; id, folderId, path, title, fileTitle and the numeric
                        // columns are read directly.
                        if (stmt9.step()) {
                            String id9 = stmt9.getString(idIndex);
                            String folderId = stmt9.getString(folderIdIndex);
                            String path = stmt9.getString(pathIndex);
                            String title9 = stmt9.getString(titleIndex);
                            String artist9 = stmt9.isNull(artistIndex) ? null : stmt9.getString(artistIndex);
                            String album = stmt9.isNull(albumIndex) ? null : stmt9.getString(albumIndex);
                            String fileTitle = stmt9.getString(fileTitleIndex);
                            String tagTitle = stmt9.isNull(tagTitleIndex) ? null : stmt9.getString(tagTitleIndex);
                            String tagArtist = stmt9.isNull(tagArtistIndex) ? null : stmt9.getString(tagArtistIndex);
                            long durationMs = stmt9.getLong(durationMsIndex);
                            long size = stmt9.getLong(sizeIndex);
                            String mime = stmt9.isNull(mimeIndex) ? null : stmt9.getString(mimeIndex);
                            long mtimeMs = stmt9.getLong(mtimeMsIndex);
                            // hasCover is an integer flag: 0 gives false and any other value, such
                            // as 1, gives true.
                            boolean hasCover = ((int) stmt9.getLong(hasCoverIndex)) != 0;
                            String coverVersion = stmt9.isNull(coverVersionIndex) ? null : stmt9.getString(coverVersionIndex);
                            result = new TrackEntity(id9, folderId, path, title9, artist9, album, fileTitle, tagTitle, tagArtist, durationMs, size, mime, mtimeMs, hasCover, coverVersion);
                        }
                    } finally {
                        stmt9.close();
                    }
                    return result;

                case 10:
                    SqlDatabase db10 = (SqlDatabase) obj;
                    // Same query and row mapping as case 8, so both codes return equal lists for
                    // the same track.
                    SqlStatement stmt10 = db10.compileStatement("SELECT * FROM bookmarks WHERE trackId = ? AND deleted = 0 ORDER BY ms");
                    try {
                        stmt10.bindString(argument, 1);
                        int idIndex = CursorUtil.getColumnIndex(stmt10, "id");
                        int trackIdIndex = CursorUtil.getColumnIndex(stmt10, "trackId");
                        int msIndex = CursorUtil.getColumnIndex(stmt10, "ms");
                        int labelIndex = CursorUtil.getColumnIndex(stmt10, "label");
                        int updatedAtIndex = CursorUtil.getColumnIndex(stmt10, "updatedAt");
                        int deletedIndex = CursorUtil.getColumnIndex(stmt10, "deleted");
                        ArrayList result10 = new ArrayList();
                        while (stmt10.step()) {
                            String id = stmt10.getString(idIndex);
                            String tid = stmt10.getString(trackIdIndex);
                            long ms = stmt10.getLong(msIndex);
                            String label = stmt10.getString(labelIndex);
                            long updatedAt = stmt10.getLong(updatedAtIndex);
                            boolean deleted = ((int) stmt10.getLong(deletedIndex)) != 0;
                            result10.add(new BookmarkRecord(id, tid, ms, label, updatedAt, deleted));
                        }
                        return result10;
                    } finally {
                        stmt10.close();
                    }

                case 11:
                    SqlDatabase db11 = (SqlDatabase) obj;
                    // Deleting an id that does not exist is not an error. Nothing changes and
                    // Unit is returned.
                    SqlStatement stmt11 = db11.compileStatement("DELETE FROM playlists WHERE id = ?");
                    try {
                        stmt11.bindString(argument, 1);
                        // For a DELETE a single step runs the whole statement; no row is read
                        // back.
                        stmt11.step();
                    } finally {
                        stmt11.close();
                    }
                    return Unit.INSTANCE;

                case 12:
                    SqlDatabase db12 = (SqlDatabase) obj;
                    // Removes the bookmark row itself, not just setting its deleted flag, so the
                    // listing queries of cases 8 and 10 no longer return it.
                    SqlStatement stmt12 = db12.compileStatement("DELETE FROM bookmarks WHERE id = ?");
                    try {
                        stmt12.bindString(argument, 1);
                        stmt12.step();
                    } finally {
                        stmt12.close();
                    }
                    return Unit.INSTANCE;

                case 13:
                    SemanticsPropertyReceiver receiver13 = (SemanticsPropertyReceiver) obj;
                    receiver13.bind(SemanticsProperties.paneTitle, argument);
                    // Sets the traversal index to the boxed float 0.0 together with the pane title.
                    Float floatVal = 0.0f;
                    receiver13.bind(SemanticsProperties.traversalIndex, floatVal);
                    return Unit.INSTANCE;

                case 14:
                    SqlDatabase db14 = (SqlDatabase) obj;
                    // Reads long_value from the Preference row whose key column equals argument.
                    SqlStatement stmt14 = db14.compileStatement("SELECT long_value FROM Preference where `key`=?");
                    try {
                        stmt14.bindString(argument, 1);
                        // Gives null both when no row matches and when long_value is NULL, so the
                        // caller cannot tell the two apart; otherwise the value is boxed, for
                        // example 42 becomes Long 42.
                        if (stmt14.step() && !stmt14.isNull(0)) {
                            result = Long.valueOf(stmt14.getLong(0));
                        }
                    } finally {
                        stmt14.close();
                    }
                    return result;

                case 15:
                    SemanticsPropertyReceiver receiver15 = (SemanticsPropertyReceiver) obj;
                    // Same effect as case 1.
                    SemanticsPropertiesKt.setContentDescription(receiver15, argument);
                    return Unit.INSTANCE;

                case 16:
                    // Here obj is the incoming String. If it is blank, the
                    // longer of the two strings wins. Otherwise str16 is appended to argument: for
                    // example, argument "ab" and str16 "cd" give "abcd".
                    String str16 = (String) obj;
                    result = argument;
                    // isBlank is true for the empty string and for a string made only of
                    // whitespace.
                    if (StringsKt.isBlank(str16)) {
                        // Ties go to str16: with argument "ab", str16 "  " (length 2) gives "  ",
                        // while str16 " " (length 1) leaves "ab".
                        if (((CharSequence) str16).length() >= argument.length()) {
                            result = str16;
                        }
                    } else {
                        result = argument.concat(str16);
                    }
                    return result;

                case 17:
                    SqlDatabase db17 = (SqlDatabase) obj;
                    // Deletes every SystemIdInfo row for this work spec id and returns Unit, not a
                    // row count.
                    SqlStatement stmt17 = db17.compileStatement("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        stmt17.bindString(argument, 1);
                        stmt17.step();
                    } finally {
                        stmt17.close();
                    }
                    return Unit.INSTANCE;

                case 18:
                    SqlDatabase db18 = (SqlDatabase) obj;
                    // Collects the names linked to this work spec in workname; an id with no names
                    // gives an empty list.
                    SqlStatement stmt18 = db18.compileStatement("SELECT name FROM workname WHERE work_spec_id=?");
                    try {
                        stmt18.bindString(argument, 1);
                        ArrayList result18 = new ArrayList();
                        while (stmt18.step()) {
                            result18.add(stmt18.getString(0));
                        }
                        return result18;
                    } finally {
                        stmt18.close();
                    }

                case 19:
                    SqlDatabase db19 = (SqlDatabase) obj;
                    // Deletes the WorkProgress rows for this work spec id; like case 17 it returns
                    // Unit whether or not any row existed.
                    SqlStatement stmt19 = db19.compileStatement("DELETE from WorkProgress where work_spec_id=?");
                    try {
                        stmt19.bindString(argument, 1);
                        stmt19.step();
                    } finally {
                        stmt19.close();
                    }
                    return Unit.INSTANCE;

                case 20:
                    SqlDatabase db20 = (SqlDatabase) obj;
                    // Loads the whole workspec row into a WorkSpecRecord, first building a
                    // Constraints value from the requirement columns; result stays null when no
                    // row has this id.
                    SqlStatement stmt20 = db20.compileStatement("SELECT * FROM workspec WHERE id=?");
                    try {
                        stmt20.bindString(argument, 1);
                        int idIndex = CursorUtil.getColumnIndex(stmt20, "id");
                        int stateIndex = CursorUtil.getColumnIndex(stmt20, "state");
                        int workerClassNameIndex = CursorUtil.getColumnIndex(stmt20, "worker_class_name");
                        int inputMergerClassNameIndex = CursorUtil.getColumnIndex(stmt20, "input_merger_class_name");
                        int inputIndex = CursorUtil.getColumnIndex(stmt20, "input");
                        int outputIndex = CursorUtil.getColumnIndex(stmt20, "output");
                        int initialDelayIndex = CursorUtil.getColumnIndex(stmt20, "initial_delay");
                        int intervalDurationIndex = CursorUtil.getColumnIndex(stmt20, "interval_duration");
                        int flexDurationIndex = CursorUtil.getColumnIndex(stmt20, "flex_duration");
                        int runAttemptCountIndex = CursorUtil.getColumnIndex(stmt20, "run_attempt_count");
                        int backoffPolicyIndex = CursorUtil.getColumnIndex(stmt20, "backoff_policy");
                        int backoffDelayDurationIndex = CursorUtil.getColumnIndex(stmt20, "backoff_delay_duration");
                        int lastEnqueueTimeIndex = CursorUtil.getColumnIndex(stmt20, "last_enqueue_time");
                        int minimumRetentionDurationIndex = CursorUtil.getColumnIndex(stmt20, "minimum_retention_duration");
                        int scheduleRequestedAtIndex = CursorUtil.getColumnIndex(stmt20, "schedule_requested_at");
                        int runInForegroundIndex = CursorUtil.getColumnIndex(stmt20, "run_in_foreground");
                        int outOfQuotaPolicyIndex = CursorUtil.getColumnIndex(stmt20, "out_of_quota_policy");
                        int periodCountIndex = CursorUtil.getColumnIndex(stmt20, "period_count");
                        int generationIndex = CursorUtil.getColumnIndex(stmt20, "generation");
                        int nextScheduleTimeOverrideIndex = CursorUtil.getColumnIndex(stmt20, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationIndex = CursorUtil.getColumnIndex(stmt20, "next_schedule_time_override_generation");
                        int stopReasonIndex = CursorUtil.getColumnIndex(stmt20, "stop_reason");
                        int traceTagIndex = CursorUtil.getColumnIndex(stmt20, "trace_tag");
                        int backoffOnSystemInterruptionsIndex = CursorUtil.getColumnIndex(stmt20, "backoff_on_system_interruptions");
                        int requiredNetworkTypeIndex = CursorUtil.getColumnIndex(stmt20, "required_network_type");
                        int requiredNetworkRequestIndex = CursorUtil.getColumnIndex(stmt20, "required_network_request");
                        int requiresChargingIndex = CursorUtil.getColumnIndex(stmt20, "requires_charging");
                        int requiresDeviceIdleIndex = CursorUtil.getColumnIndex(stmt20, "requires_device_idle");
                        int requiresBatteryNotLowIndex = CursorUtil.getColumnIndex(stmt20, "requires_battery_not_low");
                        int requiresStorageNotLowIndex = CursorUtil.getColumnIndex(stmt20, "requires_storage_not_low");
                        int triggerContentUpdateDelayIndex = CursorUtil.getColumnIndex(stmt20, "trigger_content_update_delay");
                        int triggerMaxContentDelayIndex = CursorUtil.getColumnIndex(stmt20, "trigger_max_content_delay");
                        int contentUriTriggersIndex = CursorUtil.getColumnIndex(stmt20, "content_uri_triggers");
                        if (stmt20.step()) {
                            String id20 = stmt20.getString(idIndex);
                            // state, backoff_policy, out_of_quota_policy and required_network_type
                            // are stored as integers and mapped to their enum types by
                            // WorkTypeConverters.
                            WorkInfoState state = WorkTypeConverters.intToState((int) stmt20.getLong(stateIndex));
                            String workerClassName = stmt20.getString(workerClassNameIndex);
                            String inputMergerClassName = stmt20.getString(inputMergerClassNameIndex);
                            byte[] inputBytes = stmt20.getBlob(inputIndex);
                            Data emptyData20 = Data.EMPTY;
                            // input and output are blobs turned into Data objects by
                            // BlobUtil.toData.
                            Data input = BlobUtil.toData(inputBytes);
                            byte[] outputBytes = stmt20.getBlob(outputIndex);
                            Data output = BlobUtil.toData(outputBytes);
                            long initialDelay = stmt20.getLong(initialDelayIndex);
                            long intervalDuration = stmt20.getLong(intervalDurationIndex);
                            long flexDuration = stmt20.getLong(flexDurationIndex);
                            // Integer columns are read as long and narrowed with an int cast,
                            // which keeps only the low 32 bits.
                            int runAttemptCount = (int) stmt20.getLong(runAttemptCountIndex);
                            BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) stmt20.getLong(backoffPolicyIndex));
                            long backoffDelay = stmt20.getLong(backoffDelayDurationIndex);
                            long lastEnqueue = stmt20.getLong(lastEnqueueTimeIndex);
                            long minRetention = stmt20.getLong(minimumRetentionDurationIndex);
                            long scheduleRequested = stmt20.getLong(scheduleRequestedAtIndex);
                            boolean runInForeground = ((int) stmt20.getLong(runInForegroundIndex)) != 0;
                            OutOfQuotaPolicy outOfQuota = WorkTypeConverters.intToOutOfQuotaPolicy((int) stmt20.getLong(outOfQuotaPolicyIndex));
                            int periodCount = (int) stmt20.getLong(periodCountIndex);
                            int generation = (int) stmt20.getLong(generationIndex);
                            long nextScheduleOverride = stmt20.getLong(nextScheduleTimeOverrideIndex);
                            int nextScheduleOverrideGen = (int) stmt20.getLong(nextScheduleTimeOverrideGenerationIndex);
                            int stopReason = (int) stmt20.getLong(stopReasonIndex);
                            String traceTag = stmt20.isNull(traceTagIndex) ? null : stmt20.getString(traceTagIndex);
                            // backoff_on_system_interruptions is nullable: NULL stays null, 0
                            // becomes false and any other number true, so the record can hold
                            // three states.
                            Integer backoffOnInterruptions = stmt20.isNull(backoffOnSystemInterruptionsIndex) ? null : Integer.valueOf((int) stmt20.getLong(backoffOnSystemInterruptionsIndex));
                            Boolean backoffOnInterruptionsBool = backoffOnInterruptions != null ? Boolean.valueOf(backoffOnInterruptions.intValue() != 0) : null;
                            NetworkType networkType = WorkTypeConverters.intToNetworkType((int) stmt20.getLong(requiredNetworkTypeIndex));
                            NetworkRequest networkRequest = WorkTypeConverters.blobToNetworkRequest(stmt20.getBlob(requiredNetworkRequestIndex));
                            boolean requiresCharging = ((int) stmt20.getLong(requiresChargingIndex)) != 0;
                            boolean requiresDeviceIdle = ((int) stmt20.getLong(requiresDeviceIdleIndex)) != 0;
                            boolean requiresBatteryNotLow = ((int) stmt20.getLong(requiresBatteryNotLowIndex)) != 0;
                            boolean requiresStorageNotLow = ((int) stmt20.getLong(requiresStorageNotLowIndex)) != 0;
                            long triggerContentUpdateDelay = stmt20.getLong(triggerContentUpdateDelayIndex);
                            long triggerMaxContentDelay = stmt20.getLong(triggerMaxContentDelayIndex);
                            byte[] uriBlob = stmt20.getBlob(contentUriTriggersIndex);
                            LinkedHashSet uriTriggers = WorkTypeConverters.blobToContentUriTriggers(uriBlob);
                            // The network, device and content-trigger columns go into one
                            // Constraints object, which is passed to the record right after
                            // flexDuration.
                            Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, uriTriggers);
                            result = new WorkSpecRecord(id20, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueue, minRetention, scheduleRequested, runInForeground, outOfQuota, periodCount, generation, nextScheduleOverride, nextScheduleOverrideGen, stopReason, traceTag, backoffOnInterruptionsBool);
                        }
                    } finally {
                        stmt20.close();
                    }
                    return result;

                case 21:
                    SqlDatabase db21 = (SqlDatabase) obj;
                    // Returns the state enum of the workspec, or null when the row is missing or
                    // its state column is NULL.
                    SqlStatement stmt21 = db21.compileStatement("SELECT state FROM workspec WHERE id=?");
                    try {
                        stmt21.bindString(argument, 1);
                        if (stmt21.step()) {
                            Integer stateInt = stmt21.isNull(0) ? null : Integer.valueOf((int) stmt21.getLong(0));
                            if (stateInt != null) {
                                result = WorkTypeConverters.intToState(stateInt.intValue());
                            }
                        }
                    } finally {
                        stmt21.close();
                    }
                    return result;

                case 22:
                    SqlDatabase db22 = (SqlDatabase) obj;
                    // Finds ids of work specs linked to the name argument whose state is not 2, 3
                    // or 5; an unknown name yields an empty list.
                    SqlStatement stmt22 = db22.compileStatement("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        stmt22.bindString(argument, 1);
                        ArrayList result22 = new ArrayList();
                        while (stmt22.step()) {
                            result22.add(stmt22.getString(0));
                        }
                        return result22;
                    } finally {
                        stmt22.close();
                    }

                case 23:
                    SqlDatabase db23 = (SqlDatabase) obj;
                    // The CASE reads the state the row had before this update, so a row in state 1
                    // gets stop_reason 1 and any other gets -256, even though state is set to 5 in
                    // the same statement.
                    SqlStatement stmt23 = db23.compileStatement("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    try {
                        stmt23.bindString(argument, 1);
                        stmt23.step();
                        // The change count is computed before the finally block runs, so it is
                        // taken while the statement is still open.
                        return Integer.valueOf(WorkDatabaseUtil.getChanges(db23));
                    } finally {
                        stmt23.close();
                    }

                case 24:
                    SqlDatabase db24 = (SqlDatabase) obj;
                    // Resets the attempt counter to 0 and, like cases 23 and 27, returns the
                    // change count instead of Unit.
                    SqlStatement stmt24 = db24.compileStatement("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                    try {
                        stmt24.bindString(argument, 1);
                        stmt24.step();
                        return Integer.valueOf(WorkDatabaseUtil.getChanges(db24));
                    } finally {
                        stmt24.close();
                    }

                case 25:
                    SqlDatabase db25 = (SqlDatabase) obj;
                    // Adds one to period_count, so 3 becomes 4, and returns Unit rather than a
                    // change count.
                    SqlStatement stmt25 = db25.compileStatement("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                    try {
                        stmt25.bindString(argument, 1);
                        stmt25.step();
                    } finally {
                        stmt25.close();
                    }
                    return Unit.INSTANCE;

                case 26:
                    SqlDatabase db26 = (SqlDatabase) obj;
                    // Collects the output blob of each prerequisite of this work spec; the newline
                    // and spaces inside the query string are plain SQL whitespace.
                    SqlStatement stmt26 = db26.compileStatement("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                    try {
                        stmt26.bindString(argument, 1);
                        ArrayList result26 = new ArrayList();
                        while (stmt26.step()) {
                            byte[] blob = stmt26.getBlob(0);
                            Data emptyData26 = Data.EMPTY;
                            // Each blob becomes a Data through BlobUtil.toData, one entry per
                            // returned row.
                            result26.add(BlobUtil.toData(blob));
                        }
                        return result26;
                    } finally {
                        stmt26.close();
                    }

                case 27:
                    SqlDatabase db27 = (SqlDatabase) obj;
                    // Adds one to run_attempt_count, so 0 becomes 1, and returns the change count.
                    SqlStatement stmt27 = db27.compileStatement("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                    try {
                        stmt27.bindString(argument, 1);
                        stmt27.step();
                        return Integer.valueOf(WorkDatabaseUtil.getChanges(db27));
                    } finally {
                        stmt27.close();
                    }

                default:
                    SqlDatabase db = (SqlDatabase) obj;
                    // Reached by every code with no case of its own; it removes the workspec row
                    // with this id.
                    SqlStatement stmt = db.compileStatement("DELETE FROM workspec WHERE id=?");
                    try {
                        stmt.bindString(argument, 1);
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws before it can return, so checked exceptions raised by the
            // statement calls leave apply without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
