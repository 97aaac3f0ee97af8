// Stand-in for R8-merged lambda class (kind 5 = text cursor drawWithContent lambda of Modifier.cursor)
package unnamed;

public class l5 {
}
