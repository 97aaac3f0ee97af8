// Stand-in for unknown single param of a one-arg composable be1.c
package unnamed;

public class yh0 {
}
