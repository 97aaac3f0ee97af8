// Stand-in for androidx.work.Constraints
package unnamed;

public class Constraints {
}
