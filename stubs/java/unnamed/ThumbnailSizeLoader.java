// Stand-in for Media3 SizeAvoidingBitmapLoader (API 29 workaround)
package unnamed;

public class ThumbnailSizeLoader {
}
