// Stand-in for tracker object in field z of lt1; w(key) called when an entry is removed
package unnamed;

public class om {
}
