// Stand-in for R8-merged static class: w=Color.compositeOver, d(Integer)=Color(int), b=context-menu item object, p(...)=a composable (app search field?)
package unnamed;

public class j74 {
}
