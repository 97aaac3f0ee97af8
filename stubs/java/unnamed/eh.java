// Stand-in for Arrangement.Vertical (or HorizontalOrVertical) arrangement type
package unnamed;

public class eh {
}
