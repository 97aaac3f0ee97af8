// Stand-in for kotlinx.serialization generated serializer FolderDto.$serializer
package unnamed;

public class FolderDtoSerializer {
}
