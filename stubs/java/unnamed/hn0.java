// Stand-in for Media3 DrmSession
package unnamed;

public class hn0 {
}
