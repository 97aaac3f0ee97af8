// Stand-in for androidx.lifecycle.LifecycleRegistry.
package unnamed;

import java.util.ArrayList;

public class LifecycleTracker {
    public interface Observer {
        void onStateChanged(LifecycleTracker source, LifecycleState state);
    }

    public final Object owner;
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public final ArrayList<Observer> observers = new ArrayList<>();

    public LifecycleTracker(Object owner) {
        this.owner = owner;
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
        // A late observer gets one call with the current state, while LifecycleRegistry sends the
        // event for each step.
        if (currentState != LifecycleState.INITIALIZED) observer.onStateChanged(this, currentState);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void moveTo(LifecycleState state) {
        if (state == currentState) return;
        currentState = state;
        for (Observer o : new ArrayList<>(observers)) o.onStateChanged(this, state);
    }
}
