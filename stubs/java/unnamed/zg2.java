// Stand-in for unknown wrapper in Function0 value new su(new zg2(new yg2()))
package unnamed;

public class zg2 {
}
