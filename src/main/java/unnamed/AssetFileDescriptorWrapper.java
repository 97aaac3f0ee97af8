/*
 * Holds one Android AssetFileDescriptor in a final field on a Base subtype.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileDescriptorWrapper extends Base {
    public final AssetFileDescriptor descriptor;

    public AssetFileDescriptorWrapper(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
