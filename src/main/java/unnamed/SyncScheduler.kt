// Sync scheduling on a plain WorkManager stand-in: unique sync work that runs on a background executor once the network is up.
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import party.blanket.base.BaseApp
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

class SyncScheduler(outboxDao: OutboxDao) {
    /** How many changes wait in the outbox. */
    @JvmField
    val l: Flow<Int> = outboxDao.observeAll().map { it.size }

    companion object {
        /**
         * A single daemon thread named "sync", so queued runs execute one after another and do not
         * keep the process alive.
         */
        private val executor = Executors.newSingleThreadExecutor { Thread(it, "sync").apply { isDaemon = true } }

        /** Set while the unique work is enqueued or running; scheduling again then keeps that work. */
        private val pending = AtomicBoolean()

        /** Pull to refresh: the repository's refresh on the app's scope (its Result stays in Kotlin). */
        @JvmStatic
        fun pull(graph: AppGraph) {
            // Does not touch pending, so a pull can run alongside a scheduled sync.
            graph.scope.launch { graph.repository.refresh() }
        }

        @JvmStatic
        fun schedule(app: BaseApp) {
            // Only the caller that flips pending from false to true goes on; other calls return at
            // once until the finally block clears it.
            if (!pending.compareAndSet(false, true)) return
            whenConstraintsMet(app) {
                executor.execute {
                    try {
                        runBlocking { work(app) }
                    } catch (e: Exception) {
                        Log.w("BASE", "sync failed", e)
                    } finally {
                        // Cleared whether work finishes or throws, so the next schedule call can
                        // start a new run.
                        pending.set(false)
                    }
                }
            }
        }

        private fun whenConstraintsMet(app: BaseApp, start: () -> Unit) {
            val cm = app.getSystemService(ConnectivityManager::class.java)!!
            // When a network is connected, start is called right away, so the task is handed to
            // the executor on the caller's thread.
            if (cm.activeNetworkInfo?.isConnected == true) {
                start()
                return
            }
            cm.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    // The callback unregisters itself before calling start, so later network
                    // changes do not start the task again.
                    cm.unregisterNetworkCallback(this)
                    start()
                }
            })
        }

        /** Pushes the outbox (sent entries leave it), then refreshes the library; again while changes came meanwhile. */
        private suspend fun work(app: BaseApp) {
            val graph = app.getGraph()
            val outbox = graph.db.getOutboxDao()
            // Example: 3 entries are pushed and deleted, then refresh runs; if one change arrived
            // meanwhile, the loop runs again for it.
            do {
                val sent = outbox.getAll()
                if (sent.isNotEmpty()) {
                    // If push throws, nothing is deleted and the exception ends the run, so those
                    // entries stay in the outbox for a later run.
                    graph.musicApiClient.push(sent)
                    sent.forEach { outbox.delete(it.id) }
                }
                graph.repository.refresh()
            } while (outbox.getAll().isNotEmpty())
        }
    }
}
