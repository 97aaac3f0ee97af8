// App code: R8-merged restart lambda class (Function2) set as recompose-scope update block of app composable infoRow
package unnamed;

public class h20 {
}
