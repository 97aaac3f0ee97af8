// Stand-in for the no-member object bg1 case 17 builds anew on each call.
package unnamed;

public class s53 {
}
