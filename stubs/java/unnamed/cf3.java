// Stand-in for Compose runtime SlotWriter
package unnamed;

public class cf3 {
}
