// Stand-in for Room entity adapter in generated DAO (EntityInsertAdapter/EntityDeleteOrUpdateAdapter merged class, discriminator 8)
package unnamed;

public class SyncLock {
}
