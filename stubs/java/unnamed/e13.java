// Stand-in for Compose ui.text ResolvedTextDirection
package unnamed;

public class e13 {
}
