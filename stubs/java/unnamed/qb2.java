// Stand-in for androidx.navigation.NavHostController (NavController)
package unnamed;

public class qb2 extends Registry {
    public qb2(String startRoute) {
        super(startRoute);
    }
}
