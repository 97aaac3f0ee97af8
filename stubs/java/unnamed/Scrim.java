// Stand-in for SystemBarStyle.auto default detectDarkMode lambda (Resources) -> Boolean (R8-merged, kind 6)
package unnamed;

public class Scrim {
}
