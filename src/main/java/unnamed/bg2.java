/*
 * Holds one shared d92 built with 0 and creates fresh default ones.
 */
package unnamed;

public abstract class bg2 {
    public static final d92 defaultInstance = new d92(0);

    public static final d92 createDefault() {
        return new d92();
    }
}
