// Stand-in for R8-merged Function1 lambda group (kind 0 MultiParagraph paragraph-range debug formatter; kind 1 serializer provider for SerializersModule)
package unnamed;

public class i82 {
}
