// Stand-in for the argument of MediaControllerFunction kind 15, which returns its Locale a as a language tag (gw.D).
package unnamed;

import java.util.Locale;

public class a94 {
    public Locale a;
}
