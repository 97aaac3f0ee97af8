// Stand-in for androidx.media3.common.util.ParsableBitArray
package unnamed;

public class zv {
}
