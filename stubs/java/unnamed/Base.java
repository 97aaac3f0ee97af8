// Stand-in for likely Coil ImageSource.Metadata (superclass of AssetFileDescriptorWrapper = ContentMetadata)
package unnamed;

public class Base {
}
