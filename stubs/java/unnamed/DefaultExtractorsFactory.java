// Stand-in for Media3 DefaultExtractorsFactory
package unnamed;

public class DefaultExtractorsFactory {
}
