// Stand-in for R8-merged class: static throw helpers (f(String) = throw IllegalArgumentException, i() = throw NoWhenBranchMatchedException) plus lambda instances (eu(5) = spacedBy alignment lambda)
package unnamed;

public class eu {
}
