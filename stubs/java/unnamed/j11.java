// Stand-in for androidx.compose.runtime.ComposerImpl
package unnamed;

public class j11 {
}
