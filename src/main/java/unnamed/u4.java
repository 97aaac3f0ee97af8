// App code: app static holder: LocalAppState CompositionLocal (a) + ConfirmDialog composable (b)
package unnamed;

public class u4 {
}
