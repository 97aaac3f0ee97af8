// Stand-in for androidx.compose.runtime ProvidableCompositionLocal (provided through Composer.provide).
package unnamed;

public class jo0 extends MapKey {
    public jo0(zz0 factory) {
        super(factory);
    }
}
