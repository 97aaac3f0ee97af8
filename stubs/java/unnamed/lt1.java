// Stand-in for unidentified Compose UI owner/node class reached via bp2.k (fields p,q,r,x,z,A; H0, J0, s0)
package unnamed;

public class lt1 {
}
