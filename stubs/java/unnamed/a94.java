// Stand-in for parameter type of merged Function1 case 15 (returns gw.D(item.a)); possibly compose text intl.Locale in a Saver save-lambda
package unnamed;

import java.util.Locale;

public class a94 {
    public Locale a;
}
