// Stand-in for androidx.work.Data.fromByteArray (Data companion static)
package unnamed;

public class BlobUtil {
}
