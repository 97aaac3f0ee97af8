// Stand-in for the owner bp2.k: DbQueryFunction kinds 23/24 read x, clear p/q/r, call J0/s0/H0, use entry map A and tracker z.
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
