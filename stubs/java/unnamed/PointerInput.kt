// Stand-in for androidx.compose.ui.input.pointer SuspendingPointerInputElement (Modifier.pointerInput) on the node's View.
package unnamed

import android.view.MotionEvent
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Each block builds a gesture handler in the input coroutine's scope; each handler reads its own PointerScope.
class PointerInput(private val context: e90, private val blocks: Array<out b01>) : h62, Composer.Observer, View.OnTouchListener {
    private val scopes = blocks.map { PointerScope() }
    private val last = HashMap<Long, cs2>()
    private var job: Job? = null

    override fun remembered() {
        job = CoroutineScope(context).launch {
            val work = object : CoroutineScope { override val coroutineContext = this@launch.coroutineContext }
            for (i in blocks.indices) {
                val handler = blocks[i].b(work) as PageLoadCoroutine
                launch { while (true) handler(scopes[i]) }
            }
        }
    }

    override fun forgotten() {
        job?.cancel()
    }

    override fun applyTo(view: View, node: r30) = view.setOnTouchListener(this)

    // Offers the event's pointers as changes; a cancelled event ends them consumed.
    override fun onTouch(view: View, e: MotionEvent): Boolean {
        val a = e.actionMasked
        val changes = (0 until e.pointerCount).map { i ->
            cs2().apply {
                id = e.getPointerId(i).toLong()
                position = og2.of(e.getX(i), e.getY(i))
                previousPosition = last[id]?.position ?: position
                previousPressed = last[id] != null
                pressed = a != MotionEvent.ACTION_UP && !(a == MotionEvent.ACTION_POINTER_UP && i == e.actionIndex)
                consumed = a == MotionEvent.ACTION_CANCEL
                if (pressed && !consumed) last[id] = this else last.remove(id)
            }
        }
        // Every scope gets the same change list once and reads it later from its channel, while
        // Compose dispatches each event in Initial, Main and Final passes.
        scopes.forEach { it.offer(changes) }
        return true
    }

    /**
     * on takes several blocks, each with its own scope and coroutine, while Compose's pointerInput
     * takes a single block.
     */
    companion object {
        // Modifier.pointerInput(key) { handlers }: a new key restarts them.
        @JvmStatic
        fun on(modifier: Modifier, key: Any?, vararg blocks: b01): Modifier = ji2.m(modifier) { _, c, _ ->
            val composer = c as Composer
            val changed = composer.f(key)
            var element = composer.K()
            if (changed || element === Composer.Empty) {
                element = PointerInput(composer.R, blocks)
                composer.f0(element)
            }
            element
        }
    }
}
