// Stand-in for kotlinx.serialization.encoding.Decoder (E=decodeString, I=beginStructure)
package unnamed;

public class bc0 {
}
