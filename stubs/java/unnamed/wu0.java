// Stand-in for foundation layout FillElement (re3.a = fillMaxWidth element)
package unnamed;

public class wu0 {
}
