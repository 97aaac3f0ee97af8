// Stand-in for WorkManager WorkSpec column/property refs (ID, STATE, PERIOD_COUNT)
package unnamed;

public class WorkSpecColumns {
}
