// Stand-in for coil3.Uri (image data given as a URI or path string).
package unnamed;

public final class Repository {
    public final String value;

    public Repository(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
