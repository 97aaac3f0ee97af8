// Stand-in for unknown no-arg singleton stored in R8-merged static holder AudioUtils ('noOpHandler')
package unnamed;

public class fj0 {
}
