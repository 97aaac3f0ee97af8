// Stand-in for an unknown wrapper built by default factory lambdas (new zg2(new yg2())).
package unnamed;

public final class zg2 {
    public final yg2 a;

    public zg2(yg2 inner) {
        this.a = inner;
    }
}
