// Stand-in for conflated name: toPriority = androidx.compose.runtime updateChangedFlags (RecomposeScopeImplKt); buildMediaItem = app media-item builder
package unnamed;

public class MediaUtils {
}
