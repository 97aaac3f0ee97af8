// Stand-in for Media3 DrmSessionEventListener.EventDispatcher
package unnamed;

public class kn0 {
}
