// Stand-in for Media3 ParserException (b = createForMalformedContainer)
package unnamed;

public class nm2 {
}
