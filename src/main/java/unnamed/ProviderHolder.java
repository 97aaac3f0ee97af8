/*
 * Builds a RootProvider from the given configuration plus seven Provider instances tagged with the
 * consecutive bytes 23 through 29, each kept in its own final field.
 */
package unnamed;

public final class ProviderHolder {
    public final RootProvider root;
    public final Provider provider1, provider2, provider3, provider4, provider5, provider6, provider7;

    public ProviderHolder(a8 cfg) {
        this.root = new RootProvider(cfg);
        this.provider1 = new Provider((byte) 23);
        this.provider2 = new Provider((byte) 24);
        this.provider3 = new Provider((byte) 25);
        this.provider4 = new Provider((byte) 26);
        this.provider5 = new Provider((byte) 27);
        this.provider6 = new Provider((byte) 28);
        this.provider7 = new Provider((byte) 29);
    }
}
