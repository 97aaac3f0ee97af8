// Stand-in for interface implemented by merged CodecFactory: one of ViewModelProvider.Factory or VectorizedDurationBasedAnimationSpec or another
package unnamed;

public interface z90 {
    int k();

    int q();
}
