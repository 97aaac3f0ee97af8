// Stand-in for the HTTP call factory (wrapping a yg2) built by AppModule kind 0 and bg1 case 24; su only carries it.
package unnamed;

public final class zg2 {
    public final yg2 a;

    public zg2(yg2 inner) {
        this.a = inner;
    }
}
