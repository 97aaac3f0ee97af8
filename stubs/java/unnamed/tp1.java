// Stand-in for unknown: unused 'owner' ctor arg of Releaser lambda
package unnamed;

public class tp1 {
}
