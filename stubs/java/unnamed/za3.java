// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (b = serialName, c = kind, d = elementsCount, j = element descriptor).
package unnamed;

public interface za3 {
    String b();

    s13 c();

    int d();

    za3 j(int index);

    String elementName(int index);

    // -3 (UNKNOWN_NAME) when no element has this name.
    int elementIndex(String name);
}
