// Stand-in for likely kotlinx.serialization.json.JsonBuilder (Json { } config block)
package unnamed;

public class rf1 {
}
