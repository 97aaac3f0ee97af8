// Stand-in for Compose UI Modifier.Node-like object with owner lt1 (B()=attached?)
package unnamed;

public class bp2 {
}
