// Queue persistence helper: the shared Json and decoding of the saved "queue" preference.
package unnamed;

import java.util.ArrayList;

import party.blanket.base.playback.SavedQueue;

public final class QueueSerializer {
    /**
     * Json.Default is kotlinx.serialization's default configuration, shared by queue decoding here
     * and by download metadata encoding in ScreenController.
     */
    public static final Json json = Json.Default;

    /** null when nothing is stored or the stored text no longer decodes. */
    public static SavedQueue decodeQueue(String text) {
        if (text == null) return null;
        try {
            return (SavedQueue) json.decodeFromString(SavedQueue.Companion.serializer(), text);
        } catch (IllegalArgumentException e) {
            // kotlinx.serialization's SerializationException extends IllegalArgumentException, so
            // malformed text lands here; other exception types still propagate.
            return null;
        }
    }

    /** The generated deserializers' missing-field error: every bit of golden must be in seen. */
    public static void checkFields(int seen, int golden, za3 descriptor) {
        // Example: golden 0b111 with seen 0b101 fails this test. The loop then finds only bit 1
        // missing and throws the single-field message with that element's name.
        if ((seen & golden) == golden) return;
        ArrayList<String> missing = new ArrayList<>();
        for (int i = 0; i < descriptor.d(); i++) {
            if ((golden >> i & 1) != 0 && (seen >> i & 1) == 0) missing.add(descriptor.elementName(i));
        }
        throw new fb3(missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + descriptor.b() + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + descriptor.b() + "', but they were missing");
    }
}
