// App code: app library/catalog UI state: a = tracks, b = local tracks, c = downloads map, a() = trackId -> display info (mu3) map
package unnamed;

public class gm1 {
}
