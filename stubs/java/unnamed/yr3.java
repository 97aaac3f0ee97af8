// Stand-in for Compose ui.text TextStyle
package unnamed;

public class yr3 {
}
