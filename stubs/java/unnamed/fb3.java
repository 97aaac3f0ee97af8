// Stand-in for kotlinx.serialization.SerializationException (missingFields = throwMissingFieldException).
package unnamed;

import java.util.ArrayList;

public class fb3 extends IllegalArgumentException {
    public fb3(String message) {
        super(message);
    }

    public static void missingFields(int seen, int goldenMask, za3 descriptor) {
        ArrayList<String> names = new ArrayList<>();
        int missing = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missing >>> i & 1) != 0) {
                names.add(descriptor.elementName(i));
            }
        }
        String type = "for type with serial name '" + descriptor.b() + "'";
        throw new fb3(names.size() == 1 ? "Field '" + names.get(0) + "' is required " + type + ", but it was missing"
                : "Fields " + names + " are required " + type + ", but they were missing");
    }
}
