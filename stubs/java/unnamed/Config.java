// Stand-in for GuardedBase's constructor argument, which it ignores (only super() runs); it has no members.
package unnamed;

public class Config {
}
