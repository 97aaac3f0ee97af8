// Stand-in for kotlinx.serialization ClassSerialDescriptorBuilder (b = annotations, c = element names, d = element descriptors).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class fy {
    public List b = new ArrayList();
    public final ArrayList<String> c = new ArrayList<>();
    public final ArrayList<za3> d = new ArrayList<>();

    public fy(String serialName) {
    }
}
