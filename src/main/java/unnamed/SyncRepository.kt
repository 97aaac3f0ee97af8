/*
 * Wraps a DatabaseBase and sends every read and write through Tasks.execute. Reads pass the flags
 * true, false and return the result, while writes pass false, true and return Unit. Construction
 * builds several page caches, a page queue and three flow caches over PageCache instances or a
 * queue. The companion functions run a fixed chain of statement steps, and syncRevision follows
 * its steps with four batch inserts and a revision metadata write.
 */
package unnamed

class SyncRepository(
    val store: DatabaseBase
) {
    val mutex: PageCache = PageCache(8)
    val pageCacheA: PageCache = PageCache(3)
    val pageCacheB: PageCache = PageCache(4)
    val pageCacheC: PageCache = PageCache(5)
    /**
     * This queue, and the one inside revisionFlow, receives this while construction is still under
     * way, so any field declared after it is not yet set at that moment.
     */
    val pageQueue: PageQueue = PageQueue(this, 0)
    val revisionCache: PageCache = PageCache(6)
    val pageFlow: FlowCache = FlowCache(PageCache(7), UpdateStatement(2), 14)
    val revisionFlow: FlowCache = FlowCache(PageQueue(this, 1), QueueUpdateStatement(this), 14)
    val itemFlow: FlowCache = FlowCache(PageCache(1), UpdateStatement(0), 14)
    val statusFlow: FlowCache = FlowCache(PageCache(2), UpdateStatement(1), 14)

    suspend fun fetchPage(name: String): Any? {
        return Tasks.execute(store, true, false, SqlQueryTask(name, 7))
    }

    suspend fun fetchPageAsync(name: String): Any? {
        return Tasks.execute(store, true, false, RepoQuery(name, this, 1))
    }

    /**
     * The folder write is awaited, and its result is dropped in favour of Unit.
     */
    suspend fun submit(folder: Folder): Any {
        Tasks.execute(store, false, true, StoreAction(this, folder, 20))
        return Unit
    }

    companion object {
        // Runs the fixed statement steps one after another.
        @JvmStatic
        suspend fun syncSteps(repo: SyncRepository): Any {
            // Each step is awaited before the next one starts. If one step throws, the remaining
            // steps never run.
            Tasks.execute(repo.store, false, true, DbQueryFunction(8))
            Tasks.execute(repo.store, false, true, DbQueryFunction(6))
            Tasks.execute(repo.store, false, true, DbQueryFunction(17))
            Tasks.execute(repo.store, false, true, DbQueryFunction(7))
            Tasks.execute(repo.store, false, true, DbQueryFunction(11))
            return Unit
        }

        // Runs the fixed steps, writes the four lists, then stores the revision entry.
        @JvmStatic
        suspend fun syncRevision(
            repo: SyncRepository,
            revision: Long,
            newItems: ArrayList<Any?>,
            updated: List<Any?>,
            removed: ArrayList<Any?>,
            deleted: List<Any?>
        ): Any {
            // These are the first four steps of syncSteps in the same order, but step 11 is not
            // run here.
            Tasks.execute(repo.store, false, true, DbQueryFunction(8))
            Tasks.execute(repo.store, false, true, DbQueryFunction(6))
            Tasks.execute(repo.store, false, true, DbQueryFunction(17))
            Tasks.execute(repo.store, false, true, DbQueryFunction(7))

            // The lists are inserted in the order new, updated, removed, deleted, with BatchInsert
            // selectors 3 down to 0.
            Tasks.execute(repo.store, false, true, BatchInsert(repo, newItems, 3))
            Tasks.execute(repo.store, false, true, BatchInsert(repo, updated, 2))
            Tasks.execute(repo.store, false, true, BatchInsert(repo, removed, 1))
            Tasks.execute(repo.store, false, true, BatchInsert(repo, deleted, 0))

            // The revision is stored as its decimal string under "rev", so 42L becomes "42". It is
            // written only after all four inserts have completed.
            val revKey = MetaEntry("rev", revision.toString())
            Tasks.execute(repo.store, false, true, StoreAction(repo, revKey, 18))

            return Unit
        }
    }
}
