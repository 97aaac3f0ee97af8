// Stand-in for okio InputStreamSource (Okio.source(InputStream))
package unnamed;

public class ui {
}
