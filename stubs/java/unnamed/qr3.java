// Stand-in for Compose ui.text TextRange (value class)
package unnamed;

public class qr3 {
}
