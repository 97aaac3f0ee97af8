// Stand-in for the value SqlQueryTask opCode 0 binds to WorkSpecColumns.STATE before the id; it has no members.
package unnamed;

public class StateValue {
}
