// Stand-in for Coil 3 Extras.Builder (ImageLoader.Builder.extras; field entries = data map)
package unnamed;

public class ExtrasBuilder {
}
