// Stand-in for androidx.compose.ui.Modifier (k = then): a chain of elements.
package unnamed;

public interface j62 {
    default j62 k(j62 other) {
        return other == g62.j ? this : new Then(this, other);
    }

    Object foldIn(Object initial, p01 operation);

    final class Then implements j62 {
        final j62 outer, inner;

        Then(j62 outer, j62 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(Object initial, p01 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }
    }
}
