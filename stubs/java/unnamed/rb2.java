// Stand-in for holder with f(boolean) setter reset to false by drag-cancel lambda Releaser
package unnamed;

public class rb2 {
}
