// Stand-in for kotlinx.serialization.internal.GeneratedSerializer
package unnamed;

public interface r11 {
}
