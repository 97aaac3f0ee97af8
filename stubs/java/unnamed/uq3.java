// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a = annotatedString, b = selection)
package unnamed;

public class uq3 {
    public nf a;
    public long b;
}
