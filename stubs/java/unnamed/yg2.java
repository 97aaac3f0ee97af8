// Stand-in for innermost object of new su(new zg2(new yg2())) built by merged lazy Function0 bg1 (case 24)
package unnamed;

public class yg2 {
}
