// Stand-in for kotlinx.serialization plugin-generated BookmarkDto.$serializer (GeneratedSerializer object)
package unnamed;

public class BookmarkDtoSerializer {
}
