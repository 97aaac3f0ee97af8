// Stand-in for kotlin.coroutines.CoroutineContext (B = fold, x = get).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface e90 extends CoroutineContext {
    default Object B(p01 operation, Object initial) {
        return fold(initial, operation);
    }

    default c90 x(d90 key) {
        return get(key);
    }

    // A real context seen under the shrunk type.
    static e90 of(CoroutineContext context) {
        return context instanceof e90 ? (e90) context : new e90() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
