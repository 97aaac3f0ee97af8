// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (b = childSerializers).
package unnamed;

public interface r11 extends kh1 {
    kh1[] b();
}
