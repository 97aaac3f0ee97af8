// Stand-in for Media3 DrmSessionEventListener.EventDispatcher (only passed along).
package unnamed;

public class kn0 {
}
