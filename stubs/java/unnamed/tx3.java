// Stand-in for Material3 Typography (fields are the text styles, e.g. j/k/l/n/f)
package unnamed;

public class tx3 {
    public final yr3 f = new yr3(oz.g, 22f, qy0.l);
    public final yr3 j = new yr3(oz.g, 16f, qy0.l);
    public final yr3 k = new yr3(oz.g, 14f, qy0.l);
    public final yr3 l = new yr3(oz.g, 12f, qy0.l);
    public final yr3 n = new yr3(oz.g, 14f, qy0.n);
}
