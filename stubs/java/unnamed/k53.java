// Stand-in for androidx.compose.runtime SnapshotStateKt (collectAsState: f = Flow+initial, g = StateFlow)
package unnamed;

public class k53 {
}
