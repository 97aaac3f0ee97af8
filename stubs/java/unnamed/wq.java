// Stand-in for androidx.compose.foundation.layout.BoxKt (a = Box(modifier), c = maybeCachedBoxMeasurePolicy)
package unnamed;

public class wq {
}
