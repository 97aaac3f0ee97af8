// Stand-in for unknown ctor arg of GuardedBase (ignored, super() only)
package unnamed;

public class Config {
}
