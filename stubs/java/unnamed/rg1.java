// Stand-in for static default instance (field b) returned by merged Function0 (bg1 case 3); library unknown
package unnamed;

public class rg1 {
}
