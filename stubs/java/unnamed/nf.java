// Stand-in for androidx.compose.ui.text.AnnotatedString
package unnamed;

import java.util.List;

public class nf {
    public final List spans;
    public final String text;

    public nf(List spans, String text) {
        this.spans = spans;
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
