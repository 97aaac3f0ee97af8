/*
 * Runs one of many small operations chosen by the byte `kind`, all reached through the single
 * method b(Object). Most kinds take a y33 connection and prepare SQL with W. They step it with M,
 * map rows into TrackEntity, BookmarkRecord, Folder or TrackOverride lists, clear tables or read
 * the 'rev' meta value, and close the statement in a finally block. Other kinds read ids from
 * Folder, Playlist or DownloadStatus objects, join folder ids into text, set flags on rf1, or
 * update lt1 state from a bp2 node. Any Throwable raised inside b is rethrown unchanged through
 * sneakyThrow, so callers see the original exception type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DbQueryFunction implements b01 {
    /**
     * Picks the branch taken in b; assigned once by a constructor, so an instance always performs
     * the same operation on every call.
     */
    public final byte kind;

    /**
     * Casts the argument to the type its kind expects; a wrong type fails with ClassCastException,
     * which the catch at the end passes on unchanged.
     */
    @Override
    public final Object b(Object object) {
        try {
            switch (kind) {
                case 0: {
                    List list = (List) object;
                    // Both elements go through Number, so each may be any numeric box and is
                    // truncated to int, e.g. [3, 7.9] gives kl1(3, 7); a list shorter than two
                    // throws IndexOutOfBoundsException.
                    return new kl1(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
                case 1: {
                    // These branches only check the argument's type and then return Unit.INSTANCE.
                    rt2 value = (rt2) object;
                    return Unit.INSTANCE;
                }
                case 2: {
                    uq3 value = (uq3) object;
                    return Unit.INSTANCE;
                }
                case 3: {
                    List list = (List) object;
                    return Unit.INSTANCE;
                }
                case 4: {
                    w81 value = (w81) object;
                    return Unit.INSTANCE;
                }
                case 5: {
                    y33 sql = (y33) object;
                    // Fails with NullPointerException on a null argument before any statement is
                    // prepared.
                    sql.getClass();
                    b43 prepared = sql.W("SELECT value FROM meta WHERE `key` = ?");
                    try {
                        // Binds the key "rev" to placeholder 1, the only ? in the query.
                        prepared.i("rev", 1);
                        // Steps once: no matching row gives null, a row whose value column is NULL
                        // also gives null, otherwise the text of column 0. Any further matching
                        // rows are not read.
                        String result = prepared.M() ? (prepared.isNull(0) ? null : prepared.j(0)) : null;
                        return result;
                    } finally {
                        // Runs on both the return path and the exception path, so the statement is
                        // closed after every call.
                        prepared.close();
                    }
                }
                case 6: {
                    y33 sql = (y33) object;
                    sql.getClass();
                    b43 prepared = sql.W("DELETE FROM tracks");
                    try {
                        // The statement runs on this single step; the boolean M returns is not
                        // needed for a DELETE.
                        prepared.M();
                        return Unit.INSTANCE;
                    } finally {
                        prepared.close();
                    }
                }
                case 7: {
                    y33 sql = (y33) object;
                    sql.getClass();
                    // LIKE with a trailing % matches any suffix, so a bookmark with trackId
                    // 'local-12' is kept and one with 'a1' is deleted. Case 10 selects exactly
                    // this same set of rows.
                    b43 prepared = sql.W("DELETE FROM bookmarks WHERE trackId NOT LIKE 'local-%'");
                    try {
                        prepared.M();
                        return Unit.INSTANCE;
                    } finally {
                        prepared.close();
                    }
                }
                case 8: {
                    y33 sql = (y33) object;
                    sql.getClass();
                    b43 prepared = sql.W("DELETE FROM folders");
                    try {
                        prepared.M();
                        return Unit.INSTANCE;
                    } finally {
                        prepared.close();
                    }
                }
                case 9: {
                    y33 sql = (y33) object;
                    sql.getClass();
                    b43 prepared = sql.W("SELECT * FROM tracks");
                    try {
                        // Column positions are looked up by name once, before the loop, and each
                        // row is then read by index.
                        int _columnIndexOfId = c43.d(prepared, "id");
                        int _columnIndexOfFolderId = c43.d(prepared, "folderId");
                        int _columnIndexOfPath = c43.d(prepared, "path");
                        int _columnIndexOfTitle = c43.d(prepared, "title");
                        int _columnIndexOfArtist = c43.d(prepared, "artist");
                        int _columnIndexOfAlbum = c43.d(prepared, "album");
                        int _columnIndexOfFileTitle = c43.d(prepared, "fileTitle");
                        int _columnIndexOfTagTitle = c43.d(prepared, "tagTitle");
                        int _columnIndexOfTagArtist = c43.d(prepared, "tagArtist");
                        int _columnIndexOfDurationMs = c43.d(prepared, "durationMs");
                        int _columnIndexOfSize = c43.d(prepared, "size");
                        int _columnIndexOfMime = c43.d(prepared, "mime");
                        int _columnIndexOfMtimeMs = c43.d(prepared, "mtimeMs");
                        int _columnIndexOfHasCover = c43.d(prepared, "hasCover");
                        int _columnIndexOfCoverVersion = c43.d(prepared, "coverVersion");
                        List _result = new ArrayList();
                        // Each step advances one row; an empty table ends the loop at once and
                        // returns an empty list.
                        while (prepared.M()) {
                            // id, folderId, path, title and fileTitle are read without an isNull
                            // check, unlike the nullable columns below.
                            String _tmpId = prepared.j(_columnIndexOfId);
                            String _tmpFolderId = prepared.j(_columnIndexOfFolderId);
                            String _tmpPath = prepared.j(_columnIndexOfPath);
                            String _tmpTitle = prepared.j(_columnIndexOfTitle);
                            // artist, album, tagTitle, tagArtist, mime and coverVersion may be
                            // NULL and reach TrackEntity as null.
                            String _alt = prepared.isNull(_columnIndexOfArtist) ? null : prepared.j(_columnIndexOfArtist);
                            String _tmpArtist = _alt;
                            String _alt_1 = prepared.isNull(_columnIndexOfAlbum) ? null : prepared.j(_columnIndexOfAlbum);
                            String _tmpAlbum = _alt_1;
                            String _tmpFileTitle = prepared.j(_columnIndexOfFileTitle);
                            String _alt_2 = prepared.isNull(_columnIndexOfTagTitle) ? null : prepared.j(_columnIndexOfTagTitle);
                            String _tmpTagTitle = _alt_2;
                            String _alt_3 = prepared.isNull(_columnIndexOfTagArtist) ? null : prepared.j(_columnIndexOfTagArtist);
                            String _tmpTagArtist = _alt_3;
                            // durationMs, size and mtimeMs are read as long values.
                            long _tmpDurationMs = prepared.getLong(_columnIndexOfDurationMs);
                            long _tmpSize = prepared.getLong(_columnIndexOfSize);
                            String _alt_4 = prepared.isNull(_columnIndexOfMime) ? null : prepared.j(_columnIndexOfMime);
                            String _tmpMime = _alt_4;
                            long _tmpMtimeMs = prepared.getLong(_columnIndexOfMtimeMs);
                            // The integer column becomes a boolean by comparison with zero after
                            // narrowing to int, so a stored 1 gives true and 0 gives false.
                            boolean _tmpHasCover = ((int) prepared.getLong(_columnIndexOfHasCover)) != 0;
                            String _alt_5 = prepared.isNull(_columnIndexOfCoverVersion) ? null : prepared.j(_columnIndexOfCoverVersion);
                            // coverVersion is passed straight from _alt_5 as the last constructor
                            // argument.
                            TrackEntity _item = new TrackEntity(_tmpId, _tmpFolderId, _tmpPath, _tmpTitle, _tmpArtist, _tmpAlbum, _tmpFileTitle, _tmpTagTitle, _tmpTagArtist, _tmpDurationMs, _tmpSize, _tmpMime, _tmpMtimeMs, _tmpHasCover, _alt_5);
                            _result.add(_item);
                        }
                        // The query has no ORDER BY, so the list follows whatever order the
                        // database returns; case 16 is the sorted variant.
                        return _result;
                    } finally {
                        prepared.close();
                    }
                }
                case 10: {
                    y33 sql = (y33) object;
                    sql.getClass();
                    b43 prepared = sql.W("SELECT * FROM bookmarks WHERE trackId NOT LIKE 'local-%'");
                    try {
                        int _columnIndexOfId = c43.d(prepared, "id");
                        int _columnIndexOfTrackId = c43.d(prepared, "trackId");
                        int _columnIndexOfMs = c43.d(prepared, "ms");
                        int _columnIndexOfLabel = c43.d(prepared, "label");
                        int _columnIndexOfUpdatedAt = c43.d(prepared, "updatedAt");
                        int _columnIndexOfDeleted = c43.d(prepared, "deleted");
                        List _result = new ArrayList();
                        while (prepared.M()) {
                            String _tmpId = prepared.j(_columnIndexOfId);
                            String _tmpTrackId = prepared.j(_columnIndexOfTrackId);
                            long _tmpMs = prepared.getLong(_columnIndexOfMs);
                            // label is read without an isNull check, while ms and updatedAt are
                            // read as longs.
                            String _tmpLabel = prepared.j(_columnIndexOfLabel);
                            long _tmpUpdatedAt = prepared.getLong(_columnIndexOfUpdatedAt);
                            // Same zero test as hasCover in the track cases: 1 gives true, 0 gives
                            // false.
                            boolean _tmpDeleted = ((int) prepared.getLong(_columnIndexOfDeleted)) != 0;
                            BookmarkRecord _item = new BookmarkRecord(_tmpId, _tmpTrackId, _tmpMs, _tmpLabel, _tmpUpdatedAt, _tmpDeleted);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        prepared.close();
                    }
                }
                case 11: {
                    y33 sql = (y33) object;
                    sql.getClass();
                    // Removes every meta row, including the 'rev' entry that cases 5 and 14 read;
                    // after this those cases return null.
                    b43 prepared = sql.W("DELETE FROM meta");
                    try {
                        prepared.M();
                        return Unit.INSTANCE;
                    } finally {
                        prepared.close();
                    }
                }
                case 12: {
                    y33 sql = (y33) object;
                    sql.getClass();
                    b43 prepared = sql.W("SELECT * FROM folders");
                    try {
                        int _columnIndexOfId = c43.d(prepared, "id");
                        int _columnIndexOfParentId = c43.d(prepared, "parentId");
                        int _columnIndexOfName = c43.d(prepared, "name");
                        int _columnIndexOfPath = c43.d(prepared, "path");
                        int _columnIndexOfHasCover = c43.d(prepared, "hasCover");
                        List _result = new ArrayList();
                        while (prepared.M()) {
                            String _tmpId = prepared.j(_columnIndexOfId);
                            // parentId is the only folder column checked for NULL, which becomes
                            // null in the Folder.
                            String _alt = prepared.isNull(_columnIndexOfParentId) ? null : prepared.j(_columnIndexOfParentId);
                            String _tmpParentId = _alt;
                            String _tmpName = prepared.j(_columnIndexOfName);
                            String _tmpPath = prepared.j(_columnIndexOfPath);
                            // Same zero test as the other flag columns.
                            boolean _tmpHasCover = ((int) prepared.getLong(_columnIndexOfHasCover)) != 0;
                            Folder _item = new Folder(_tmpId, _tmpParentId, _tmpName, _tmpPath, _tmpHasCover);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        prepared.close();
                    }
                }
                case 13: {
                    y33 sql = (y33) object;
                    sql.getClass();
                    // Same mapping as case 12, sorted by name with NOCASE, which folds ASCII
                    // letters only, so "beta" follows "Alpha".
                    b43 prepared = sql.W("SELECT * FROM folders ORDER BY name COLLATE NOCASE");
                    try {
                        int _columnIndexOfId = c43.d(prepared, "id");
                        int _columnIndexOfParentId = c43.d(prepared, "parentId");
                        int _columnIndexOfName = c43.d(prepared, "name");
                        int _columnIndexOfPath = c43.d(prepared, "path");
                        int _columnIndexOfHasCover = c43.d(prepared, "hasCover");
                        List _result = new ArrayList();
                        while (prepared.M()) {
                            String _tmpId = prepared.j(_columnIndexOfId);
                            String _alt = prepared.isNull(_columnIndexOfParentId) ? null : prepared.j(_columnIndexOfParentId);
                            String _tmpParentId = _alt;
                            String _tmpName = prepared.j(_columnIndexOfName);
                            String _tmpPath = prepared.j(_columnIndexOfPath);
                            boolean _tmpHasCover = ((int) prepared.getLong(_columnIndexOfHasCover)) != 0;
                            Folder _item = new Folder(_tmpId, _tmpParentId, _tmpName, _tmpPath, _tmpHasCover);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        prepared.close();
                    }
                }
                case 14: {
                    y33 sql = (y33) object;
                    sql.getClass();
                    // Same query and binding as case 5, giving the same result for the same
                    // database state.
                    b43 prepared = sql.W("SELECT value FROM meta WHERE `key` = ?");
                    try {
                        prepared.i("rev", 1);
                        String result = prepared.M() ? (prepared.isNull(0) ? null : prepared.j(0)) : null;
                        return result;
                    } finally {
                        prepared.close();
                    }
                }
                case 15: {
                    y33 sql = (y33) object;
                    sql.getClass();
                    b43 prepared = sql.W("SELECT * FROM overrides");
                    try {
                        int _columnIndexOfTrackId = c43.d(prepared, "trackId");
                        int _columnIndexOfTitle = c43.d(prepared, "title");
                        int _columnIndexOfArtist = c43.d(prepared, "artist");
                        int _columnIndexOfCoverPath = c43.d(prepared, "coverPath");
                        int _columnIndexOfCoverStamp = c43.d(prepared, "coverStamp");
                        List _result = new ArrayList();
                        while (prepared.M()) {
                            // trackId is read without a null check; title, artist and coverPath
                            // below may be null.
                            String _tmpTrackId = prepared.j(_columnIndexOfTrackId);
                            String _alt = prepared.isNull(_columnIndexOfTitle) ? null : prepared.j(_columnIndexOfTitle);
                            String _tmpTitle = _alt;
                            String _alt_1 = prepared.isNull(_columnIndexOfArtist) ? null : prepared.j(_columnIndexOfArtist);
                            String _tmpArtist = _alt_1;
                            String _alt_2 = prepared.isNull(_columnIndexOfCoverPath) ? null : prepared.j(_columnIndexOfCoverPath);
                            String _tmpCoverPath = _alt_2;
                            // coverStamp is read as a long with no isNull check.
                            long _tmpCoverStamp = prepared.getLong(_columnIndexOfCoverStamp);
                            TrackOverride _item = new TrackOverride(_tmpTrackId, _tmpTitle, _tmpArtist, _tmpCoverPath, _tmpCoverStamp);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        prepared.close();
                    }
                }
                case 16: {
                    y33 sql = (y33) object;
                    sql.getClass();
                    // Same column mapping as case 9, sorted by title with NOCASE, e.g. "abc"
                    // before "Bcd".
                    b43 prepared = sql.W("SELECT * FROM tracks ORDER BY title COLLATE NOCASE");
                    try {
                        int _columnIndexOfId = c43.d(prepared, "id");
                        int _columnIndexOfFolderId = c43.d(prepared, "folderId");
                        int _columnIndexOfPath = c43.d(prepared, "path");
                        int _columnIndexOfTitle = c43.d(prepared, "title");
                        int _columnIndexOfArtist = c43.d(prepared, "artist");
                        int _columnIndexOfAlbum = c43.d(prepared, "album");
                        int _columnIndexOfFileTitle = c43.d(prepared, "fileTitle");
                        int _columnIndexOfTagTitle = c43.d(prepared, "tagTitle");
                        int _columnIndexOfTagArtist = c43.d(prepared, "tagArtist");
                        int _columnIndexOfDurationMs = c43.d(prepared, "durationMs");
                        int _columnIndexOfSize = c43.d(prepared, "size");
                        int _columnIndexOfMime = c43.d(prepared, "mime");
                        int _columnIndexOfMtimeMs = c43.d(prepared, "mtimeMs");
                        int _columnIndexOfHasCover = c43.d(prepared, "hasCover");
                        int _columnIndexOfCoverVersion = c43.d(prepared, "coverVersion");
                        List _result = new ArrayList();
                        while (prepared.M()) {
                            String _tmpId = prepared.j(_columnIndexOfId);
                            String _tmpFolderId = prepared.j(_columnIndexOfFolderId);
                            String _tmpPath = prepared.j(_columnIndexOfPath);
                            String _tmpTitle = prepared.j(_columnIndexOfTitle);
                            String _alt = prepared.isNull(_columnIndexOfArtist) ? null : prepared.j(_columnIndexOfArtist);
                            String _tmpArtist = _alt;
                            String _alt_1 = prepared.isNull(_columnIndexOfAlbum) ? null : prepared.j(_columnIndexOfAlbum);
                            String _tmpAlbum = _alt_1;
                            String _tmpFileTitle = prepared.j(_columnIndexOfFileTitle);
                            String _alt_2 = prepared.isNull(_columnIndexOfTagTitle) ? null : prepared.j(_columnIndexOfTagTitle);
                            String _tmpTagTitle = _alt_2;
                            String _alt_3 = prepared.isNull(_columnIndexOfTagArtist) ? null : prepared.j(_columnIndexOfTagArtist);
                            String _tmpTagArtist = _alt_3;
                            long _tmpDurationMs = prepared.getLong(_columnIndexOfDurationMs);
                            long _tmpSize = prepared.getLong(_columnIndexOfSize);
                            String _alt_4 = prepared.isNull(_columnIndexOfMime) ? null : prepared.j(_columnIndexOfMime);
                            String _tmpMime = _alt_4;
                            long _tmpMtimeMs = prepared.getLong(_columnIndexOfMtimeMs);
                            boolean _tmpHasCover = ((int) prepared.getLong(_columnIndexOfHasCover)) != 0;
                            String _alt_5 = prepared.isNull(_columnIndexOfCoverVersion) ? null : prepared.j(_columnIndexOfCoverVersion);
                            TrackEntity _item = new TrackEntity(_tmpId, _tmpFolderId, _tmpPath, _tmpTitle, _tmpArtist, _tmpAlbum, _tmpFileTitle, _tmpTagTitle, _tmpTagArtist, _tmpDurationMs, _tmpSize, _tmpMime, _tmpMtimeMs, _tmpHasCover, _alt_5);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        prepared.close();
                    }
                }
                case 17: {
                    y33 sql = (y33) object;
                    sql.getClass();
                    // Deletes every playlist row; the step alone executes the statement.
                    b43 prepared = sql.W("DELETE FROM playlists");
                    try {
                        prepared.M();
                        return Unit.INSTANCE;
                    } finally {
                        prepared.close();
                    }
                }
                case 18: {
                    DownloadStatus item = (DownloadStatus) object;
                    // Fails with NullPointerException on a null item before the id is read.
                    item.getClass();
                    // Returns whatever vf2.g gives for the prefix "p:" and the item's id.
                    return vf2.g("p:", item.id);
                }
                case 19: {
                    Folder folder = (Folder) object;
                    folder.getClass();
                    // Null check first, then the folder's id is returned as is.
                    return folder.id;
                }
                case 20: {
                    List list = (List) object;
                    list.getClass();
                    // Passes a kind-21 instance as the per-element function, which maps each
                    // Folder to its id field.
                    return CollectionsKt.joinToString(list, ", ", "", "", -1, "...", (Function1) new DbQueryFunction((byte) 21));
                }
                case 21: {
                    Folder folder = (Folder) object;
                    folder.getClass();
                    return folder.id;
                }
                case 22: {
                    Playlist playlist = (Playlist) object;
                    playlist.getClass();
                    return playlist.id;
                }
                case 23: {
                    bp2 node = (bp2) object;
                    // Nothing happens unless node.B() is true and the owner's x flag is false.
                    if (node.B()) {
                        lt1 owner = node.k;
                        if (!owner.x) {
                            // f() is read before e() is checked, but its value is used only when
                            // e() returns null.
                            b01 exoSlot = node.j.f();
                            // A non-null e() leads straight to J0, leaving p, q and r as they
                            // were.
                            if (node.j.e() != null) {
                                owner.J0();
                            } else {
                                if (exoSlot == null) {
                                    // With both e() and f() null, p, q and r are all cleared
                                    // before J0 runs.
                                    owner.q = null;
                                    owner.r = null;
                                    owner.p = null;
                                    owner.J0();
                                } else {
                                    owner.q = null;
                                    owner.r = null;
                                    // s0 runs after q and r are cleared but before p is replaced
                                    // with the new slot, so s0 still sees the old p.
                                    owner.s0(node, 9223372034707292159L, 0L);
                                    owner.p = exoSlot;
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    bp2 node = (bp2) object;
                    // Needs node.l to be non-null, since it is the lookup key below.
                    if (node.B() && node.l != null) {
                        lt1 owner = node.k;
                        p92 exoSlot = null;
                        o92 entries = owner.A;
                        if (entries != null) {
                            // Without an A map on the owner the slot stays null and nothing
                            // further is done.
                            exoSlot = (p92) entries.g(node.l);
                        }
                        if (exoSlot != null) {
                            om tracker = owner.z;
                            if (tracker != null) {
                                // The tracker is notified of node.l before H0 and b run on the
                                // found slot; a missing tracker skips only this call.
                                tracker.w(node.l);
                            }
                            owner.H0(exoSlot);
                            // b is called on the slot only after H0 has been given it.
                            exoSlot.b();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    ((Long) object).getClass();
                    return Unit.INSTANCE;
                }
                case 26: {
                    id3 value = (id3) object;
                    // Returns true for any id3 value, null included, since the cast accepts null.
                    return true;
                }
                case 27: {
                    // Marks the semantics receiver as a heading.
                    SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) object);
                    return Unit.INSTANCE;
                }
                case 28: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) object;
                    // Sets the isDialog semantics property, whose value is Unit.
                    receiver.bind(SemanticsProperties.isDialog, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                default: {
                    // Reached for any kind above 28 and for negative bytes, e.g. kind -1.
                    rf1 flags = (rf1) object;
                    flags.getClass();
                    // Sets b, c and d to true and a to false on each call, whatever their earlier
                    // values.
                    flags.b = true;
                    flags.a = false;
                    flags.d = true;
                    flags.c = true;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged; sneakyThrow never returns, so this throw
            // statement only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Any byte is accepted; values outside 0 to 28 select the default branch.
     */
    public DbQueryFunction(byte kind) {
        this.kind = kind;
    }

    /**
     * Ignores both arguments and always fixes kind 1, whose branch only casts to rt2 and returns
     * Unit.
     */
    public DbQueryFunction(int i, el1 value) {
        kind = 1;
    }

    // Rethrows any exception, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at run time, so the original exception
        // propagates as is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
