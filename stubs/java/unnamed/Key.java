// Stand-in for Coil 3 Extras.Key
package unnamed;

public class Key {
}
