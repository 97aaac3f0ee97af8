// Stand-in for object created by merged Function0 (bg1 case 26: new yk2()); library unknown
package unnamed;

public class yk2 {
}
