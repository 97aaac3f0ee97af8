// Stand-in for kotlinx.serialization.KSerializer under its shrunk name.
package unnamed;

public interface kh1 extends KSerializer {
}
