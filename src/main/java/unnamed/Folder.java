// App code: app entity: folder row of table folders (id=a, parentId, name=c, path, hasCover=e)
package unnamed;

public class Folder {
}
