package party.blanket.base.net;

import unnamed.KSerializer;
import unnamed.SnapshotSerializer;

public final class Snapshot$Companion {
    /**
     * Returns the single shared serializer object for Snapshot.
     */
    public final KSerializer serializer() {
        return SnapshotSerializer.INSTANCE;
    }
}
