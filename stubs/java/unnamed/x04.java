// Stand-in for an interface CodecFactory implements: p, r map (playTimeNanos, initial, target, velocity) to a gf; no call goes through x04.
package unnamed;

public interface x04 {
    gf p(long playTimeNanos, gf initial, gf target, gf velocity);

    gf r(long playTimeNanos, gf initial, gf target, gf velocity);
}
