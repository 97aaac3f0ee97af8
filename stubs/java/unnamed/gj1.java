// Stand-in for Compose LayoutNodeDrawScope (ContentDrawScope)
package unnamed;

public class gj1 {
}
