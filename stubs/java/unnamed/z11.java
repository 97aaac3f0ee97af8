// Stand-in for Media3 GlUtil.GlException (EGL error with its error codes).
package unnamed;

import java.util.List;

public final class z11 extends Exception {
    public final List errorCodes;

    public z11(String message, List errorCodes) {
        super(message);
        this.errorCodes = errorCodes;
    }
}
