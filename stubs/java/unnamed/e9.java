// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
package unnamed;

public class e9 {
}
