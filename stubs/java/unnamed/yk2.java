// Stand-in for the no-member object bg1 case 26 builds anew on each call.
package unnamed;

public class yk2 {
}
