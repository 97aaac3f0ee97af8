// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (b = childSerializers).
package unnamed;

public interface r11 extends KSerializer {
    KSerializer[] b();
}
