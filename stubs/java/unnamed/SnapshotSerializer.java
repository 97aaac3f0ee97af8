// Stand-in for kotlinx generated serializer of app class party.blanket.base.net.Snapshot (Snapshot$$serializer)
package unnamed;

public class SnapshotSerializer {
}
