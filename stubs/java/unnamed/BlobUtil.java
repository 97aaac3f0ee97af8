// Stand-in for androidx.work.Data.fromByteArray: a count, then key and value pairs, as Java serialization.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.HashMap;

public final class BlobUtil {
    public static Data toData(byte[] bytes) {
        // No size check here; WorkManager's fromByteArray throws IllegalStateException above its
        // MAX_DATA_BYTES limit.
        if (bytes == null || bytes.length == 0) {
            return Data.EMPTY;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            HashMap<String, Object> values = new HashMap<>();
            for (int i = in.readInt(); i > 0; i--) {
                values.put(in.readUTF(), in.readObject());
            }
            return new Data(values);
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
