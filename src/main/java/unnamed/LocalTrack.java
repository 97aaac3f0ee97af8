// App code: app entity: per-track local override row (table overrides: trackId,title,artist,coverPath,coverStamp)
package unnamed;

public class LocalTrack {
}
