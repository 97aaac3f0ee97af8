// Stand-in for Compose runtime SnapshotStateKt (mutableStateOf$default)
package unnamed;

public class l53 {
}
