// Stand-in for original host class of static method gw.D (its static field o is read only to trigger class init)
package unnamed;

public class f13 {
    public static ym2 o;
}
