// Stand-in for androidx.room.InvalidationTracker.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class InvalidationTracker {
    private final Map<Runnable, List<String>> observers = new ConcurrentHashMap<>();

    /**
     * All arguments are ignored, so unknown table names are never rejected here, unlike Room.
     */
    public InvalidationTracker(DatabaseBase db, Map shadowTablesMap, Map viewTables, String... tableNames) {
    }

    public void addObserver(Runnable observer, String... tables) {
        observers.put(observer, Arrays.asList(tables));
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    void notifyChanged(Set<String> tables) {
        observers.forEach((observer, observed) -> {
            if (!Collections.disjoint(observed, tables)) {
                observer.run();
            }
        });
    }
}
