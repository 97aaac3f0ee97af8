// Stand-in for androidx.activity.ComponentActivity
package unnamed;

public class BaseComponentActivity {
}
