// App code: app Function1<RawItem,String> injected into PlaybackManager (probably stream-URL/metadata resolver per item)
package unnamed;

public class MetadataMapper {
}
