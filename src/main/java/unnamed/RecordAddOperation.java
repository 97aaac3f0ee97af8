/*
 * An operation that reads the record's values at slots 0 and 1 and passes them, in that order, to
 * out.j. DEFAULT is built with the arguments 2, 0 and 2.
 */
package unnamed;

public final class RecordAddOperation extends tj2 {
    public final static RecordAddOperation DEFAULT = new RecordAddOperation(2, 0, 2);

    public RecordAddOperation(int size, int appendixIndex, int appendixSize) {
        super(size, appendixIndex, appendixSize);
    }

    @Override
    public final void a(ay record, zg out, cf3 pool, d03 writer, uj2 size) {
        var host = record.f(0);
        var newTag = record.f(1);
        out.j(host, newTag);
    }
}
