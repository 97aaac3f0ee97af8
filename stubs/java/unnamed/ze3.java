// Stand-in for androidx.compose.runtime.composer.gapbuffer.SlotTable
package unnamed;

public class ze3 {
}
