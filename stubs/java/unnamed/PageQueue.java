// Stand-in for Room-generated entity insert/update adapter bound to the DAO (R8-merged, kind 0/1)
package unnamed;

public class PageQueue {
}
