// Stand-in for Media3 GlUtil.GlException (EGL error with error-code list)
package unnamed;

public class z11 {
}
