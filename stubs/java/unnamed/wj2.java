// Stand-in for Compose runtime changelist Operations
package unnamed;

public class wj2 {
}
