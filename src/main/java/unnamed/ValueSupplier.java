/*
 * Supplies an Object through its single method, get, which takes no arguments.
 */
package unnamed;

public interface ValueSupplier
{
    Object get();
}
