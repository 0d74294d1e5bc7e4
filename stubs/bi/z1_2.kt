// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible's; private to the library) under its scrambled name: the working thread is interrupted when its job is cancelled, and m clears that interrupt once the block is done.
package bi

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.DisposableHandle

class z1_2 : (Throwable?) -> Unit {
    @JvmField @Volatile var state: Int = WORKING
    private val targetThread: Thread = Thread.currentThread()

    /** The job's completion handle, disposed once the block is done. */
    @JvmField var c0: DisposableHandle? = null

    /** Leaves the working state: a pending interrupt is waited for and cleared. */
    fun m() {
        while (true) {
            when (val s = state) {
                WORKING -> if (d0.compareAndSet(this, s, FINISHED)) { c0?.dispose(); return }
                INTERRUPTING -> Unit
                INTERRUPTED -> { Thread.interrupted(); return }
                else -> n(s)
            }
        }
    }

    /** The job is cancelling: interrupt the working thread. */
    override fun invoke(cause: Throwable?) {
        while (true) {
            when (val s = state) {
                WORKING -> if (d0.compareAndSet(this, s, INTERRUPTING)) {
                    targetThread.interrupt()
                    state = INTERRUPTED
                    return
                }
                FINISHED, INTERRUPTING, INTERRUPTED -> return
                else -> n(s)
            }
        }
    }

    companion object {
        const val WORKING = 0
        const val FINISHED = 1
        const val INTERRUPTING = 2
        const val INTERRUPTED = 3

        @JvmField val d0: AtomicIntegerFieldUpdater<z1_2> = AtomicIntegerFieldUpdater.newUpdater(z1_2::class.java, "state")

        @JvmStatic fun n(state: Int): Nothing = error("Illegal state $state")
    }
}
