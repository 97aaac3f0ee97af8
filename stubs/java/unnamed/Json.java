// Stand-in for kotlinx.serialization.json.Json
package unnamed;

public class Json {
}
