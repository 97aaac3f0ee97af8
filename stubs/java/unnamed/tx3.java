// Stand-in for Material3 Typography (fields are the text styles, e.g. j/k/l/n/f)
package unnamed;

public class tx3 {
}
