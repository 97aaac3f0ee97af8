// Stand-in for superclass of GuardedBase (whose ctor ignores a Config arg); library unknown
package unnamed;

public class ParentComponent {
}
