// App code: app object passed to track-collecting helper TrackLoader.collect (likely library repository/folder source)
package unnamed;

public class FetchRequest {
}
