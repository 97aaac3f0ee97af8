// App code: app R8 lambda: onClick navigating to a folder (navController, folder)
package unnamed;

public class ro1 {
}
