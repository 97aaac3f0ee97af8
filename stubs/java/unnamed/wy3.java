// Stand-in for unknown static default value returned by Function0 bg1 case 21
package unnamed;

public class wy3 {
}
