// Stand-in for R8-merged lambda class (kind 15 = LazyLayout measure-policy lambda, kind 24 = app actionRow restart lambda)
package unnamed;

public class u3 {
}
