// Stand-in for R8-merged lambda class (byte 3): DisposableEffect body in LazyLayout setting prefetch handle provider
package unnamed;

import kotlin.Unit;

public class r80 implements b01 {
    public final pk1 state;
    public final fk1 factory;
    public final mk3 layoutState;
    public final st2 scheduler;

    public r80(pk1 state, fk1 factory, mk3 layoutState, st2 scheduler, byte kind) {
        this.state = state;
        this.factory = factory;
        this.layoutState = layoutState;
        this.scheduler = scheduler;
    }

    // DisposableEffect: hands the prefetch state its handle provider until disposed.
    @Override
    public Object b(Object scope) {
        // Stores only the factory; Compose builds the provider from factory, layout state and
        // scheduler.
        state.handleProvider = factory;
        return (zz0) () -> {
            state.handleProvider = null;
            return Unit.INSTANCE;
        };
    }
}
