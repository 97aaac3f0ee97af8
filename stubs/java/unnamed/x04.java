// Stand-in for interface implemented by merged CodecFactory: one of ViewModelProvider.Factory (create c/f/g) or VectorizedDurationBasedAnimationSpec (snap spec k/p/q/r) or another
package unnamed;

public interface x04 {
    gf p(long playTimeNanos, gf initial, gf target, gf velocity);

    gf r(long playTimeNanos, gf initial, gf target, gf velocity);
}
