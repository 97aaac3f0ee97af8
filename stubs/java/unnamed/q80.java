// Stand-in for 5th ctor arg type of Modifier element zo3
package unnamed;

public class q80 {
}
