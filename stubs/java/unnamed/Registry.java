// Stand-in for androidx.navigation NavController/NavHostController (navigate(route) static default helper)
package unnamed;

public class Registry {
}
