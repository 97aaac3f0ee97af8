// Stand-in for androidx.compose.ui.Modifier (k = then): a chain of elements.
package unnamed;

public interface Modifier {
    // The empty Modifier that chains start from.
    Companion Companion = new Companion();

    default Modifier k(Modifier other) {
        return other == Modifier.Companion ? this : new Then(this, other);
    }

    Object foldIn(Object initial, p01 operation);

    final class Then implements Modifier {
        final Modifier outer, inner;

        Then(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(Object initial, p01 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }
    }

    final class Companion implements Modifier {
        @Override
        public Modifier k(Modifier other) {
            return other;
        }

        @Override
        public Object foldIn(Object initial, p01 operation) {
            return initial;
        }
    }
}
