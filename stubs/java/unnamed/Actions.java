// Stand-in for holder of a restartable @Composable render(SourceHolder,PlaybackContext,composer,changed); identity unknown
package unnamed;

public class Actions {
}
