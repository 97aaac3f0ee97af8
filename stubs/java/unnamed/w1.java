// Stand-in for suspend lambda launched by semantics scrollBy action (animateScrollBy on node coroutineScope)
package unnamed;

public class w1 {
}
