// App code: app entity: row of table overrides (trackId, title, artist, coverPath, coverStamp)
package unnamed;

public class TrackOverride {
}
