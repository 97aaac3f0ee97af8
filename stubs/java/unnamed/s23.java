// Stand-in for concrete Indication passed to clickable$default (probably Material3 ripple RippleNodeFactory)
package unnamed;

public class s23 implements na1 {
}
