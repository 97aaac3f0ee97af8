// Stand-in for coil3 Extras.Key (compared by identity).
package unnamed;

public final class Key {
}
