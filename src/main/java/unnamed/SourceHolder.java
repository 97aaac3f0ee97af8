// App code: the item a track-actions sheet is open for (stage 2 fills it).
package unnamed;

public class SourceHolder {
}
