// Stand-in for Media3 MediaSession.Builder (BuilderBase fields)
package unnamed;

public class MediaSessionBuilder {
}
