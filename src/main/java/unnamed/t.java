// App code: R8-merged composable lambda group (kind 14 captures NavController: Library top-bar actions)
package unnamed;

public class t {
}
