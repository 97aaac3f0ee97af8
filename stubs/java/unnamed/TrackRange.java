// Stand-in for object held by SourceWrapper, an old-style Modifier.Element (h62)
package unnamed;

public class TrackRange {
}
