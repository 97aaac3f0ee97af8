/*
 * ParentComponent subtype built through the no-argument parent constructor from a Config
 * parameter.
 */
package unnamed;

public final class GuardedBase extends ParentComponent {
    public GuardedBase(Config config) {
        super();
    }
}
