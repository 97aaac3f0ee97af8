// Stand-in for Room-generated EntityDeleteOrUpdateAdapter (merged class, discriminator 0..2)
package unnamed;

public class UpdateStatement {
}
