// Stand-in for androidx.activity.SystemBarStyle
package unnamed;

public class SystemBarStyle {
}
