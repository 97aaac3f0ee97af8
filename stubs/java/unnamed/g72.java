// Stand-in for compose animation Easing holder (a = an Easing, e.g. FastOutSlowInEasing)
package unnamed;

public class g72 {
    public static final g72 a = new g72();
}
