// Stand-in for Compose BiasAlignment.Horizontal (Alignment.Start)
package unnamed;

public class vo {
}
