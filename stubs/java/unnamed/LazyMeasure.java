// Stand-in for androidx.compose.ui.layout.Measurable
package unnamed;

public interface LazyMeasure {
    zo2 measure(long constraints);
}
