// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl
package unnamed;

public class ValueHolder {
}
