// Stand-in for androidx.navigation NavController/NavHostController (navigate(route) static default helper)
package unnamed;

import java.util.ArrayList;

public class Registry {
    public final ArrayList<String> backStack = new ArrayList<>();
    public final MutableState route;

    public Registry(String startRoute) {
        backStack.add(startRoute);
        route = l53.q(startRoute);
    }

    public static void register(Registry controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String destination) {
        // Any string is pushed; androidx NavController throws IllegalArgumentException for a route
        // that is not in its graph.
        backStack.add(destination);
        route.setValue(destination);
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        route.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
