// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (k tracked, l block, m scope, n scopes)
package unnamed;

public class p20 {
}
