// Stand-in for androidx.navigation.NavHostController (NavController)
package unnamed;

public class qb2 {
}
