// App code: app entity: row of table meta (key, value), here key 'rev'
package unnamed;

public class Entry {
}
