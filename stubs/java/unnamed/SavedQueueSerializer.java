// Stand-in for kotlinx.serialization plugin-generated SavedQueue.$serializer
package unnamed;

public class SavedQueueSerializer {
}
