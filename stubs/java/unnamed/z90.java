// Stand-in for an interface CodecFactory implements: int k() and q(), both 0 there; no call goes through z90.
package unnamed;

public interface z90 {
    int k();

    int q();
}
