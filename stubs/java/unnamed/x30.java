// Stand-in for androidx.compose.runtime.Composer (companion staticized; a = Composer.Empty sentinel)
package unnamed;

public class x30 {
}
