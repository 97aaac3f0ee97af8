// App code: app Function0 lambda group capturing AppState (confirm sign-out / change-server actions)
package unnamed;

public class qg {
}
