// App code: app static holder: LocalNavController CompositionLocal (xg.b)
package unnamed;

public class xg {
}
