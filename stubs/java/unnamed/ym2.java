// Stand-in for the type of static field f13.o, which MediaControllerFunction kind 15 reads and ignores; nothing sets it.
package unnamed;

public class ym2 {
}
