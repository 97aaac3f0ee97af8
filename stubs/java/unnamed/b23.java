// Stand-in for argument type of a no-op Function1 default callback (maybe TextLayoutResult of onTextLayout={})
package unnamed;

public class b23 {
}
