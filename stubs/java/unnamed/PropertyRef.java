// Stand-in for kotlin.reflect.KProperty (element of $$delegatedProperties array)
package unnamed;

public class PropertyRef {
}
