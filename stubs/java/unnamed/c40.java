// Stand-in for androidx.compose.runtime ComposerKt (composeRuntimeError / composeImmediateRuntimeError)
package unnamed;

public class c40 {
}
