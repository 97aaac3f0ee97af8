/*
 * BaseDb implementation that declares no auto-migrations and lists both DAO classes with empty
 * type-converter lists. It supplies an OpenHelperImpl and builds an invalidation tracker over
 * seven named tables. The two getters return the DAOs from the Lazy fields set in the constructor.
 */
package party.blanket.base.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.DaoFactory;
import unnamed.InvalidationTracker;
import unnamed.LocalDao;
import unnamed.OpenHelper;
import unnamed.OpenHelperImpl;
import unnamed.OutboxDao;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Each DAO comes from its own DaoFactory, held in a Lazy for the life of this database.
 */
public final class BaseDb_Impl extends BaseDb {

    public final Lazy folderDao$delegate;
    public final Lazy outboxDao$delegate;

    public BaseDb_Impl() {
        DaoFactory folderDaoFactory = new DaoFactory(this, (byte) 0);
        this.folderDao$delegate = LazyKt.lazy(folderDaoFactory);
        DaoFactory outboxDaoFactory = new DaoFactory(this, (byte) 1);
        this.outboxDao$delegate = LazyKt.lazy(outboxDaoFactory);
    }

    @Override
    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Returns a new empty list on every call, so no automatic migration steps are reported
        // whatever specs are passed in.
        return new ArrayList();
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public LinkedHashMap getRequiredTypeConverters() {
        // Both DAO classes map to the same shared empty list, so neither declares any required
        // type converter.
        LinkedHashMap map = new LinkedHashMap();
        KClass localDaoScope = Reflection.getOrCreateKotlinClass(LocalDao.class);
        List emptyList = CollectionsKt.emptyList();
        map.put(localDaoScope, emptyList);
        KClass outboxDaoScope = Reflection.getOrCreateKotlinClass(OutboxDao.class);
        map.put(outboxDaoScope, emptyList);
        return map;
    }

    @Override
    public OpenHelper createOpenHelper() {
        return new OpenHelperImpl(this);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps stay empty, so the tracker gets no shadow tables and no view-to-table
        // mappings.
        LinkedHashMap shadow = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new InvalidationTracker(this, shadow, viewTables, "folders", "tracks", "bookmarks", "playlists", "outbox", "overrides", "meta");
    }

    @Override
    public LocalDao getFolderDao() {
        // The first call runs the factory's initializer, and later calls return that same DAO.
        return (LocalDao) this.folderDao$delegate.getValue();
    }

    @Override
    public OutboxDao getOutboxDao() {
        return (OutboxDao) this.outboxDao$delegate.getValue();
    }
}
