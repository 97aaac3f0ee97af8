// Stand-in for Media3 DrmSessionReference (e = EMPTY).
package unnamed;

public class on0 {
    public static final on0 e = new on0();
}
