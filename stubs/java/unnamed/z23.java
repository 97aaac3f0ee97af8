// Stand-in for type of an ignored ctor param of merged Function1 MediaControllerFunction (kind 16, always throws se2)
package unnamed;

public class z23 {
}
