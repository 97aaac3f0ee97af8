// Stand-in for androidx.work.impl.model.WorkSpec (one workspec row).
package unnamed;

public record WorkSpecRecord(String id, WorkInfoState state, String workerClassName, String inputMergerClassName, Data input,
        Data output, long initialDelay, long intervalDuration, long flexDuration, Constraints constraints, int runAttemptCount,
        BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
        long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy, int periodCount, int generation,
        long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
        Boolean backOffOnSystemInterruptions) {
}
