// Stand-in for kotlinx.serialization.descriptors.StructureKind (e=OBJECT, b=CLASS)
package unnamed;

public class rj3 {
}
