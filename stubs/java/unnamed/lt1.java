// Stand-in for unidentified Compose UI owner/node class reached via bp2.k (fields p,q,r,x,z,A; H0, J0, s0)
package unnamed;

public class lt1 {
    public b01 p;
    public Object q;
    public Object r;
    public boolean x;
    public om z;
    public o92 A;

    public void J0() {
    }

    public void s0(bp2 node, long constraints, long offset) {
    }

    public void H0(p92 entry) {
    }
}
