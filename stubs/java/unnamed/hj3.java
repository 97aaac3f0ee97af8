// Stand-in for the kotlinx String serializer under a shrunk name (a = StringSerializer.INSTANCE).
package unnamed;

public class hj3 {
    public static final KSerializer a = StringSerializer.INSTANCE;
}
