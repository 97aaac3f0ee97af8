/*
 * Declares a lookup that resolves a key of type j to a value.
 */
package unnamed;

public interface bg0 extends af1 {
    Object resolve(j key);
}
