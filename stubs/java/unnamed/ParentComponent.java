// Stand-in for GuardedBase's superclass; only its no-arg constructor is used.
package unnamed;

public class ParentComponent {
}
