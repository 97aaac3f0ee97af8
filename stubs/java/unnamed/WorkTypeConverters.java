// Stand-in for androidx.work.impl.model.WorkTypeConverters (column codes to WorkManager types).
package unnamed;

import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.AbstractMap;
import java.util.LinkedHashSet;

public final class WorkTypeConverters {
    public static WorkInfoState intToState(int value) {
        // An unknown code throws ArrayIndexOutOfBoundsException here, while WorkManager throws
        // IllegalArgumentException.
        return WorkInfoState.values()[value];
    }

    public static BackoffPolicy intToBackoffPolicy(int value) {
        return BackoffPolicy.values()[value];
    }

    public static OutOfQuotaPolicy intToOutOfQuotaPolicy(int value) {
        return OutOfQuotaPolicy.values()[value];
    }

    public static NetworkType intToNetworkType(int value) {
        return NetworkType.values()[value];
    }

    public static NetworkRequest blobToNetworkRequest(byte[] blob) {
        return new NetworkRequest(blob);
    }

    /** A count, then each trigger's uri and descendants flag; the set holds uri to flag entries. */
    public static LinkedHashSet blobToContentUriTriggers(byte[] blob) {
        LinkedHashSet triggers = new LinkedHashSet();
        if (blob == null || blob.length == 0) {
            return triggers;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(blob))) {
            for (int i = in.readInt(); i > 0; i--) {
                triggers.add(new AbstractMap.SimpleEntry<>(Uri.parse(in.readUTF()), in.readBoolean()));
            }
        } catch (IOException e) {
            // Unlike WorkManager, which logs the IOException and keeps the triggers already read,
            // a bad blob throws here.
            throw new IllegalStateException(e);
        }
        return triggers;
    }
}
