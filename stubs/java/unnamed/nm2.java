// Stand-in for Media3 ParserException (b = createForMalformedContainer).
package unnamed;

import java.io.IOException;

public class nm2 extends IOException {
    public nm2(String message) {
        super(message);
    }

    public static nm2 b(String message) {
        return new nm2(message);
    }
}
