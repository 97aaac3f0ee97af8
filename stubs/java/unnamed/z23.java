// Stand-in for type of an ignored ctor param of merged Function1 MediaControllerFunction (kind 16, always throws NotImplementedError)
package unnamed;

public class z23 {
}
