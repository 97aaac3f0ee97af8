// Stand-in for Coil 3 SingletonImageLoader.Factory (newImageLoader(context))
package unnamed;

public interface ImageLoaderFactory {
}
