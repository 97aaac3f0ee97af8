// Stand-in for Room-generated DAO query lambda with one bound String param (read-only)
package unnamed;

public class NameQuery {
}
