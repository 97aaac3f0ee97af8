// Stand-in for object built by a remember/default factory lambda as ej1(3); maybe ParcelableSnapshotMutableIntState (mutableIntStateOf(3))
package unnamed;

public class ej1 {
}
