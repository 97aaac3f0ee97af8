// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a = annotatedString, b = selection)
package unnamed;

public class uq3 {
    public final nf a;
    public final long b;

    public uq3(nf a, long b) {
        this.a = a;
        this.b = b;
    }
}
