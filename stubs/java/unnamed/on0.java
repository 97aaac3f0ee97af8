// Stand-in for Media3 DrmSessionReference (e = EMPTY)
package unnamed;

public class on0 {
}
