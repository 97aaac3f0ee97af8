// Stand-in for Media3 DrmSession (only passed along).
package unnamed;

public class hn0 {
}
