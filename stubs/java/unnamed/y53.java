// Stand-in for androidx.compose.ui.text SaversKt (AnnotatedString/SpanStyle/TextUnit/Offset savers)
package unnamed;

public class y53 {
}
