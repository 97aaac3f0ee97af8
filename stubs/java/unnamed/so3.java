// Stand-in for holder with label string field b used by a composable label-provider lambda (likely foundation text context-menu item)
package unnamed;

public class so3 {
    public String b;
}
