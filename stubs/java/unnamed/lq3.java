// Stand-in for Compose foundation TextFieldSelectionManager
package unnamed;

public class lq3 {
}
