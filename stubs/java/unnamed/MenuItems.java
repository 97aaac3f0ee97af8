// Stand-in for Material3 Text composable (TextKt.Text) used as button label
package unnamed;

public class MenuItems {
}
