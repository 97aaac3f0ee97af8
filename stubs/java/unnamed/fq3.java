// Stand-in for 4th ctor arg type of Modifier element zo3
package unnamed;

public class fq3 {
}
