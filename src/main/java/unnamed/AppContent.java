// App code: app root @Composable content lambda passed to ComposeView.setContent (captures AppGraph)
package unnamed;

public class AppContent {
}
