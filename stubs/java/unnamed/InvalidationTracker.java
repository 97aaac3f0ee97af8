// Stand-in for androidx.room.InvalidationTracker
package unnamed;

public class InvalidationTracker {
}
