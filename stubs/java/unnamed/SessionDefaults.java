// Stand-in for Media3 MediaSessionImpl (static Supplier mediaMetadataBitmapMaxSize)
package unnamed;

public class SessionDefaults {
}
