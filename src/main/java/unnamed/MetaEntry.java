// App code: app entity: row of table meta (key, value), e.g. 'syncedAt'
package unnamed;

public class MetaEntry {
}
