// Stand-in for R8-merged static holder: f0 = KeyEvent.key, l0 = rememberScrollState, r0 = Modifier.verticalScroll
package unnamed;

public class lm {
}
