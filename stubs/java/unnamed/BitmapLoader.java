// Stand-in for androidx.media3.common.util.BitmapLoader (the loader chain is only built and kept: nothing loads through it).
package unnamed;

public interface BitmapLoader {
}
