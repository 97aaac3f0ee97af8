// Stand-in for Room-generated EntityDeleteOrUpdateAdapter (needs DAO for type converters)
package unnamed;

public class QueueUpdateStatement {
}
