// Stand-in for static singleton passed to new mh(...) in merged Function0 (bg1 case 25); library unknown
package unnamed;

public class hj3 {
}
