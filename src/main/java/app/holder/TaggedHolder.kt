/*
 * Gathers many small, unrelated roles behind one class: an integer tag plus three untyped slots
 * (primary, secondary, tertiary), filled by whichever constructor built the instance. Each method
 * casts those slots to the types its own role needs. The roles shown include a TypedArray reader
 * bound to a Context, a refresh/prepend/append status combiner that publishes through a
 * MutableStateFlow, an emoji trie matcher with glyph checks, a JobScheduler upload scheduler with
 * checksum-derived job ids, a per-thread value slot, a node-tree applier with a parent stack, a
 * three-frame image buffer and a cached camera output-size corrector. Call a method only on an
 * instance built for its role, because a slot holding another type makes the cast throw
 * ClassCastException. Where a method branches on tag, the tag must match the constructor that
 * filled the slots.
 */
package app.holder

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.database.Cursor
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.hardware.camera2.params.StreamConfigurationMap
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.os.PersistableBundle
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.util.Base64
import android.util.Log
import android.util.Size
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk
import androidx.lifecycle.h0_2
import androidx.work.impl.WorkDatabase_Impl
import biometric.BiometricAuthJob
import c0.b1_2
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.ustadmobile.libcache.db.UstadCacheDb
import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCaseWorker
import app.dispatch.o0
import d6.f0_2
import app.holder.b_2
import app.holder.e_2
import app.holder.h_2
import app.holder.i
import app.holder.o_2
import e1.n0_2
import ui.modifier.d1_2
import ui.modifier.i0_2
import h.g0_2
import i0.c0_2
import i0.k1_2
import i0.q1_2
import i0.r1_2
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.Adler32
import jobs.PinJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import o.f3_2
import o.p0_2
import pinning.PinJobFactory
import requests.Request
import app.background.p1_2
import u8.u_2
import v.m1_2
import v.w0_2
import v.x_2
import w6.s_2
import w6.v_2
import w6.w_2
import world.respect.MainActivity
import app.http.b2_2
import app.http.c3_2
import app.http.ne_2
import app.http.p2_2
import app.http.q2_2
import app.http.tc
import app.http.ug_2
import yb.x5_2

// Multipurpose holder; [tag] selects which role an instance plays.
class TaggedHolder : l0.c_2, c3.g_2, t2.c_2, r1_2, na.b_2, ra.e_2, x4.c_2 {

    /**
     * Read by get, toString, c0 and d to choose a branch. Every constructor sets it, and the slot
     * contents must agree with the value chosen.
     */
    @JvmField
    var tag: Int = 0

    /**
     * First untyped slot. Depending on the constructor it holds, for example, a Context, a
     * Channel, an AtomicReference to a thread map, a root node or an ArrayDeque of images.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second untyped slot. It often holds the lock object or the collection that the first slot's
     * role works on, such as a HashMap of observers, a parent stack or a TypedArray.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Third untyped slot. It usually holds the current or cached value for the role, such as the
     * current node, a lazily created TypedValue, a size cache or the thread-local value for one
     * specific thread.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Leaves tertiary null. Roles that need it assign it afterwards, as the Context, database and
     * factory constructor does.
     */
    constructor(tag: Int, primary: Any?, secondary: Any?) {
        this.tag = tag
        this.primary = primary
        this.secondary = secondary
    }

    companion object {
        @JvmField
        var sharedInstance: TaggedHolder? = null

        /**
         * Builds the tag-13 attribute reader, with the Context in primary and the styled
         * TypedArray in secondary. The default style resource is 0, so only defStyleAttr can
         * supply defaults. Call recycle() once the getters are no longer needed.
         */
        @JvmStatic
        fun fromAttributes(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): TaggedHolder {
            return TaggedHolder(13, context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }

        /**
         * Picks one side's status. With no remote state, the source state wins outright. Otherwise
         * the remote state wins, unless the previous status is a k_2. In that case the previous
         * status is kept, except when the remote state is a j_2, or both the source refresh and
         * the remote state are l_2. Example: previous k_2, source refresh k_2, remote l_2 keeps
         * the previous k_2.
         */
        @JvmStatic
        fun mergeStatus(previous: q7.m_2, sourceRefresh: q7.m_2, sourceState: q7.m_2, remoteState: q7.m_2?): q7.m_2 {
            if (remoteState == null) {
                return sourceState
            }
            if (previous is q7.k_2) {
                if (sourceRefresh is q7.l_2 && remoteState is q7.l_2) {
                    return remoteState
                }
                if (remoteState is q7.j_2) {
                    return remoteState
                }
                return previous
            }
            return remoteState
        }

        @JvmStatic
        fun combineStatuses(previous: q7.a_2?, source: q7.n_2, remote: q7.n_2?): q7.a_2 {
            // When there is no previous combined value, each of the three fields is merged against
            // the l_2.c status instead.
            val idle: q7.m_2 = q7.l_2.c
            val sourceRefresh = source.a
            // Refresh passes the source refresh both as the reference and as its own state.
            // Prepend and append pass their own source states but are still checked against the
            // source refresh.
            val refresh = mergeStatus(previous?.a ?: idle, sourceRefresh, sourceRefresh, remote?.a)
            val prepend = mergeStatus(previous?.b ?: idle, sourceRefresh, source.b, remote?.b)
            val append = mergeStatus(previous?.c ?: idle, sourceRefresh, source.c, remote?.c)
            return q7.a_2(refresh, prepend, append, source, remote)
        }

        /**
         * Deletes a whole w_2 span in one step when a delete key would touch it, so the span is
         * never left partly removed. It only acts when there are no modifier keys and the caret is
         * collapsed (start equals end, neither -1). Forward delete matches a span that starts at
         * the caret, backward delete matches one that ends at it, and either matches a caret
         * strictly inside a span. Example: span 3..7 with caret 7 and backward delete removes 3..7
         * and returns true. Returning false leaves the key to normal handling.
         */
        @JvmStatic
        fun handleDeleteKey(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, w_2::class.java)
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                                || selectionStart > spanStart && selectionStart < spanEnd) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }
    }

    /**
     * Caches the check in the low two bits of emoji.c: 0 means not yet checked, 2 means the glyph
     * was found, 1 means it is missing. Bit 4 survives the update. Only an unchecked entry copies
     * chars start until end into a per-thread StringBuilder and asks the checker's paint. Example:
     * c = 4 with a glyph found becomes 6, and (6 and 3) == 2 returns true.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, emoji: v_2): Boolean {
        if ((emoji.c and 3) == 0) {
            val checker = tertiary as w6.h_2
            val table: f0_2 = emoji.b()
            val offset = table.a(8)
            if (offset != 0) {
                (table.a0 as ByteBuffer).getShort(offset + table.X)
            }
            val paintChecker = checker as w6.d_2
            val builders = w6.d_2.b
            // The builder is created lazily, once per thread, and reused. setLength(0) below
            // clears text left over from the previous call.
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val paint = paintChecker.a
            val text = builder.toString()
            val compatLevel = u5.c_2.a
            val glyphFound = paint.hasGlyph(text)
            val keptFlags = emoji.c and 4
            emoji.c = if (glyphFound) keptFlags or 2 else keptFlags or 1
        }
        return (emoji.c and 3) == 2
    }

    /**
     * Creates a pin job for the request by passing the database and a factory block to b2_2.b. It
     * then enqueues a PinPublicationPrepareUseCaseWorker whose only input is the job's jobUid,
     * under the name "pin-getinfo-" followed by the request's string form. The job is returned
     * straight away, without waiting for the worker to run.
     */
    suspend fun preparePin(request: Request): Any {
        val job = b2_2.b(primary as UstadCacheDb) {
            (secondary as PinJobFactory).create(request)
        } as PinJob
        val inputValues = LinkedHashMap<String, Any?>()
        inputValues["jobUid"] = job.jobUid
        val inputData = u8.h_2(inputValues)
        ne_2.k(inputData)
        val builder = ij.h_2(PinPublicationPrepareUseCaseWorker::class.java)
        (builder.c as o_2).e = inputData
        val unit = TimeUnit.SECONDS
        builder.i()
        val defaultNetworkRequest = e9.f.b
        val contentTriggers = LinkedHashSet<Any?>()
        val networkRequest = e9.f(null)
        // The content-trigger set is never filled here, so the triggers are empty on every SDK
        // level. The version check only decides which empty set is passed.
        val triggers = if (Build.VERSION.SDK_INT >= 24) contentTriggers.toSet() else emptySet()
        val constraints = u8.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggers)
        (builder.c as o_2).j = constraints
        val workRequest: u_2 = builder.b()
        val context = tertiary as Context
        v8.o_2.e(context).b("pin-getinfo-$request", workRequest)
        return job
    }

    /**
     * Walks the text one code point at a time through the trie held by the metadata holder. Each
     * completed match from spanStart to index is reported to callback.a, until maxEmojis matches
     * have been reported or the callback returns false, and then callback.b() is returned. When
     * processAll is false, a match that hasGlyph says the font already renders is skipped and not
     * reported.
     */
    fun processEmoji(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojis: Int,
        processAll: Boolean,
        callback: w6.n_2
    ): Any? {
        val matcher = w6.p_2((secondary as i).Z as s_2)
        var index = start
        var codePoint = Character.codePointAt(sequence, index)
        var emojiCount = 0
        var keepGoing = true
        // Each pass of the outer loop starts a new candidate span at the current index.
        // continue@outer is how both a finished match and a failed match restart here.
        outer@ while (true) {
            val spanStart = index
            while (index < end && emojiCount < maxEmojis && keepGoing) {
                val children: SparseArray<*>? = matcher.c.a
                val child: s_2? = if (children == null) {
                    null
                } else {
                    children.get(codePoint) as s_2?
                }
                // action: 1 = no match, 2 = keep matching, 3 = emoji found
                val action: Int
                if (matcher.a != 2) {
                    if (child == null) {
                        matcher.a()
                        action = 1
                    } else {
                        matcher.a = 2
                        matcher.c = child
                        matcher.f = 1
                        action = 2
                    }
                } else if (child != null) {
                    matcher.c = child
                    matcher.f++
                    action = 2
                } else if (codePoint == 65038) {
                    matcher.a()
                    action = 1
                } else if (codePoint != 65039) {
                    // Any other code point without a child ends the sequence. It counts as a match
                    // when the current node has a non-null b; with only one code point matched,
                    // b() must also be true.
                    val current = matcher.c
                    if (current.b != null) {
                        if (matcher.f == 1) {
                            if (!matcher.b()) {
                                matcher.a()
                                action = 1
                            } else {
                                matcher.d = matcher.c
                                matcher.a()
                                action = 3
                            }
                        } else {
                            matcher.d = current
                            matcher.a()
                            action = 3
                        }
                    } else {
                        matcher.a()
                        action = 1
                    }
                } else {
                    // Code point 65039 without a child keeps the matcher's position in the trie
                    // unchanged, and the loop simply advances past it.
                    action = 2
                }
                matcher.e = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // After a match the index is not advanced, so the code point that ended
                        // the match becomes the first code point of the next span.
                        if (!processAll && hasGlyph(sequence, spanStart, index, matcher.d.b)) {
                            continue@outer
                        }
                        keepGoing = callback.a(sequence, spanStart, index, matcher.d.b)
                        emojiCount++
                        continue@outer
                    }
                    // Advancing by charCount treats a surrogate pair as one step. The next code
                    // point is only read while index is still below end.
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // A failed sequence restarts one code point after spanStart, not at index, so the
                // rest of the failed prefix is scanned again. Example: a span starting at 0 that
                // fails at index 4 resumes at 1, or at 2 if offset 0 starts a surrogate pair.
                index = Character.charCount(Character.codePointAt(sequence, spanStart)) + spanStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // Handles a sequence still in progress when the text ends. It is reported only if its
            // node has a value, the count and callback limits still allow it, and it spans more
            // than one code point or b() agrees.
            if (matcher.a == 2 && matcher.c.b != null && (matcher.f > 1 || matcher.b()) && emojiCount < maxEmojis && keepGoing
                && (processAll || !hasGlyph(sequence, spanStart, index, matcher.c.b))) {
                callback.a(sequence, spanStart, index, matcher.c.b)
            }
            return callback.b()
        }
    }

    /**
     * Receives BiometricAuthJob items until the channel is closed, launching each one on the
     * stored scope, so the next item can be received while earlier jobs still run. Every job gets
     * the same i6.m_2 that was created from the activity at construction.
     */
    suspend fun consumeJobs() {
        for (item in primary as Channel<*>) {
            val job = item as BiometricAuthJob
            (secondary as androidx.lifecycle.r_2).launch {
                job.execute(tertiary as i6.m_2)
            }
        }
    }

    /**
     * Hands the TypedArray from fromAttributes back to the system. The attribute getters must not
     * be used on this instance afterwards.
     */
    fun recycle() {
        (secondary as TypedArray).recycle()
    }

    /**
     * Schedules a JobInfoSchedulerService job whose id is an Adler-32 over the package name, the
     * backend name, the 4-byte priority value and any extras. The same transport context therefore
     * maps to the same id on every call. Unless force is set, a pending job with that id and an
     * attemptNumber at least as large turns the call into a no-op. Otherwise scheduling again
     * replaces any pending job with the same id.
     */
    fun schedule(transportContext: la.b_2, attemptNumber: Int, force: Boolean) {
        val config = tertiary as qa.b_2
        val context = primary as Context
        val serviceComponent = ComponentName(context, JobInfoSchedulerService::class.java)
        val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
        val checksum = Adler32()
        checksum.update(context.packageName.toByteArray(Charset.forName("UTF-8")))
        val backendName: String = transportContext.a
        checksum.update(backendName.toByteArray(Charset.forName("UTF-8")))
        // The priority int goes into a fresh 4-byte buffer in ByteBuffer's default big-endian
        // order before being fed to the checksum.
        val buffer = ByteBuffer.allocate(4)
        val priority = transportContext.c
        checksum.update(buffer.putInt(ua.a_2.a(priority)).array())
        val extras: ByteArray? = transportContext.b
        if (extras != null) {
            checksum.update(extras)
        }
        // The checksum is an unsigned 32-bit value held in a Long. toInt keeps the low 32 bits, so
        // the job id can be negative, for example 0xFFFFFFFF becomes -1.
        val jobId = checksum.value.toInt()
        if (!force) {
            // Only the first pending job with the matching id is inspected; the break ends the
            // scan whether or not it was already scheduled.
            for (info in jobScheduler.allPendingJobs) {
                val pendingAttempt = info.extras.getInt("attemptNumber")
                if (info.id == jobId) {
                    if (pendingAttempt >= attemptNumber) {
                        p2_2.b("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", transportContext)
                        return
                    }
                    break
                }
            }
        }
        // Reads the stored next_request_ms for this backend and priority. A missing row gives 0,
        // and the cursor is closed in finally even if reading throws.
        val cursor = (secondary as ra.g_2).i()
            .rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                arrayOf(backendName, ua.a_2.a(priority).toString()))
        val nextCallTime: Long = try {
            if (cursor.moveToNext()) {
                cursor.getLong(0)
            } else {
                0L
            }
        } finally {
            cursor.close()
        }
        val builder = JobInfo.Builder(jobId, serviceComponent)
        // The delay comes from config.a with priority, next call time and attempt number. It is
        // computed again with the same arguments for the log line below.
        builder.setMinimumLatency(config.a(priority, nextCallTime, attemptNumber))
        val flags = (config.b.get(priority) as qa.c_2).c
        // The unmetered flag selects network type 2 and every other case requires type 1. Charging
        // and idle are required only when their own flags are present.
        if (flags.contains(qa.d_2.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2)
        } else {
            builder.setRequiredNetworkType(1)
        }
        if (flags.contains(qa.d_2.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true)
        }
        if (flags.contains(qa.d_2.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true)
        }
        // These extras carry what is needed to rebuild the transport context when the job runs:
        // the attempt number, the backend name, the priority int, and the extras as Base64 text
        // when present.
        val bundle = PersistableBundle()
        bundle.putInt("attemptNumber", attemptNumber)
        bundle.putString("backendName", backendName)
        bundle.putInt("priority", ua.a_2.a(priority))
        if (extras != null) {
            bundle.putString("extras", Base64.encodeToString(extras, 0))
        }
        builder.setExtras(bundle)
        val args = arrayOf<Any?>(transportContext, jobId, config.a(priority, nextCallTime, attemptNumber), nextCallTime, attemptNumber)
        Log.d("TransportRuntime." + "JobInfoScheduler",
            String.format("Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                *args))
        jobScheduler.schedule(builder.build())
    }

    /**
     * Stores a value for the current thread. When the thread id equals b3.t_2.a, the value goes
     * into tertiary without locking. Otherwise, under the secondary lock, an existing entry in the
     * map held by primary is overwritten in place. If there is no entry, the map returned by
     * map.b(threadId, value) replaces the reference. get() reads without the lock, so it only sees
     * the maps that have been published through the AtomicReference.
     */
    fun set(value: Any?) {
        val threadId = b3.l_2.c()
        if (threadId == b3.t_2.a) {
            tertiary = value
            return
        }
        synchronized(secondary!!) {
            val map = (primary as AtomicReference<*>).get() as b3.s_2
            val index = map.a(threadId)
            if (index >= 0) {
                map.c[index] = value
                return
            }
            (primary as AtomicReference<Any?>).set(map.b(threadId, value))
        }
    }

    /**
     * Recomputes the combined status from the flow's latest value in a compare-and-set loop. If
     * another thread changed the flow in the meantime, the loop retries with the newer value.
     */
    fun updateStatuses(sourceStates: q7.n_2, remoteStates: q7.n_2?) {
        val flow = secondary as MutableStateFlow<Any?>
        var previousValue: Any?
        var combined: q7.a_2
        do {
            val value = flow.value
            previousValue = value
            val previous = value as q7.a_2?
            combined = combineStatuses(previous, sourceStates, remoteStates)
            // An equal result means nothing changed, so the method returns without updating the
            // flow or calling any listener.
            if (previous == combined) {
                return
            }
        } while (!flow.compareAndSet(previousValue, combined))
        // Listeners run on the calling thread, and only after the compare-and-set succeeded, so
        // they always see a value that is already in the flow.
        for (listener in primary as Iterable<(q7.a_2) -> Unit>) {
            listener.invoke(combined)
        }
    }

    /**
     * Removes the stored callback from the list found under key. store.m is called only when the
     * list is still non-empty after the removal; a missing list is ignored.
     */
    fun removeListener() {
        val store = primary as n0_2
        val key = secondary as String
        val list = store.k(key) as MutableList<Any?>?
        list?.remove(tertiary as () -> Unit)
        if (list != null && !list.isEmpty()) {
            store.m(key, list)
        }
    }

    /**
     * Registers the observer with its executor while holding the map's lock. The first observer
     * makes k1_2(this, 1) run on x5_2.d(). Each later observer instead gets an a1.i task run on
     * its own executor. i() mirrors this by running k1_2(this, 0) when the last observer leaves.
     */
    override fun a(executor: Executor, listener: q1_2) {
        val observers = secondary as HashMap<Any?, Any?>
        synchronized(observers) {
            val empty = observers.isEmpty()
            observers[listener] = executor
            if (empty) {
                x5_2.d().execute(k1_2(this, 1))
            } else {
                executor.execute(a1.i(17, this, listener as a1.e_2))
            }
        }
    }

    /**
     * Turns each row of an event query into an ra.b_2 added to the events list, and always returns
     * null. Column 7 decides where the payload comes from: nonzero means the bytes in column 5,
     * zero means the rows of event_payloads ordered by sequence_num. A null encoding name falls
     * back to ra.g_2.b0, column 6 is copied only when not null, and a null transport name throws
     * NullPointerException.
     */
    override fun apply(value: Any?): Any? {
        val eventStore = primary as ra.g_2
        val events = secondary as ArrayList<Any?>
        val transportContext = tertiary as la.b_2
        val cursor = value as Cursor
        val defaultEncoding = ra.g_2.b0
        while (cursor.moveToNext()) {
            val eventId = cursor.getLong(0)
            val inline = if (cursor.getInt(7) != 0) 1 else 0
            val builder = w0_2()
            builder.c0_3 = HashMap<Any?, Any?>()
            val transportName = cursor.getString(1)
            if (transportName == null) {
                throw NullPointerException("Null transportName")
            }
            builder.X = transportName
            builder.a0 = cursor.getLong(2)
            builder.b0 = cursor.getLong(3)
            if (inline != 0) {
                val encodingName = cursor.getString(4)
                val encoding = if (encodingName == null) ra.g_2.b0 else ia.b_2(encodingName)
                val bytes = cursor.getBlob(5)
                builder.Z = la.e_2(encoding, bytes)
            } else {
                val encodingName = cursor.getString(4)
                val encoding = if (encodingName == null) ra.g_2.b0 else ia.b_2(encodingName)
                val payloadCursor = eventStore.i()
                    .query("event_payloads", arrayOf("bytes"), "event_id = ?",
                        arrayOf(eventId.toString()), null, null, "sequence_num")
                // The chunks are collected first to learn the total length, then copied in order
                // into one array. Example: chunks of 3 and 2 bytes give a 5-byte array with the
                // second chunk starting at offset 3.
                val payload: ByteArray = try {
                    val payloadEncoding = ra.g_2.b0
                    val chunks = ArrayList<Any?>()
                    var totalLength = 0
                    while (payloadCursor.moveToNext()) {
                        val chunk = payloadCursor.getBlob(0)
                        chunks.add(chunk)
                        totalLength += chunk.size
                    }
                    val joined = ByteArray(totalLength)
                    var offset = 0
                    for (index in 0 until chunks.size) {
                        val chunk = chunks[index] as ByteArray
                        System.arraycopy(chunk, 0, joined, offset, chunk.size)
                        offset += chunk.size
                    }
                    joined
                } finally {
                    payloadCursor.close()
                }
                builder.Z = la.e_2(encoding, payload)
            }
            if (!cursor.isNull(6)) {
                builder.Y = cursor.getInt(6)
            }
            val event = builder.b()
            events.add(ra.b_2(eventId, transportContext, event))
        }
        return null
    }

    /**
     * Inserts the child into the current parent at index. Attachment happens only here, because
     * n() does nothing.
     */
    override fun b(index: Int, instance: Any?) {
        val node = instance as i0_2
        (tertiary as i0_2).D(index, node)
    }

    /**
     * Descends into node: the current parent is pushed onto the stack and node becomes current.
     * Each call must be paired with one m(), which pops the parent back.
     */
    override fun c(node: Any?) {
        (secondary as ArrayList<Any?>).add(tertiary)
        tertiary = node
    }

    /**
     * Failure handler. For tag 1 it clears the entry's e, passes each queued item to the
     * callbacks' r, and empties the queue. For any other tag it runs q0.n_2 for the state, records
     * the camera's e() future (or l0.m_2.Z when there is no camera), and clears the state.
     */
    override fun c0(error: Throwable) {
        when (tag) {
            1 -> {
                (tertiary as a1.e_2).e = null
                val items = primary as ArrayList<*>
                if (!items.isEmpty()) {
                    val size = items.size
                    var index = 0
                    while (index < size) {
                        val item = items[index]
                        index++
                        (secondary as c0_2).r(item as i0.o_2)
                    }
                    items.clear()
                }
            }
            else -> {
                val state = primary as z0.d_2
                val shutdownTask = q0.n_2(13, state)
                // When yb.l_2.c() is true the task runs inline. Otherwise it is posted to the main
                // looper together with a latch, and this thread blocks until the latch is counted
                // down.
                if (yb.l_2.c()) {
                    shutdownTask.run()
                } else {
                    val latch = CountDownLatch(1)
                    c3_2.g("Unable to post to main thread",
                        Handler(Looper.getMainLooper()).post(a1.i(20, shutdownTask, latch)))
                    try {
                        // await returns false when the 30000 ms timeout elapses, and that becomes
                        // an IllegalStateException. An interrupt while waiting is rethrown wrapped
                        // in b7.w_2.
                        if (!latch.await(30000L, TimeUnit.MILLISECONDS)) {
                            throw IllegalStateException("Timeout to wait main thread execution")
                        }
                    } catch (e: InterruptedException) {
                        throw b7.w_2(e)
                    }
                }
                val camera: c0.u_2? = state.e
                val future: hd.a_2 = if (camera != null) {
                    camera.e()
                } else {
                    l0.m_2.Z
                }
                // These four fields are reset under state.a, while e and f_2 are cleared after the
                // lock has been released.
                synchronized(state.a) {
                    state.b = null
                    state.c = future
                    state.g.clear()
                    state.h.clear()
                }
                state.e = null
                state.f_2 = null
            }
        }
    }

    /**
     * Success handler. Tag 1 only clears the entry's e. Any other tag stores the camera in state.e
     * and the result of yb.j_2.a(context) in f_2; c0 clears both of these again.
     */
    override fun d(result: Any?) {
        when (tag) {
            1 -> {
                (tertiary as a1.e_2).e = null
            }
            else -> {
                val state = primary as z0.d_2
                state.e = secondary as c0.u_2
                state.f_2 = yb.j_2.a(tertiary as Context)
            }
        }
    }

    /**
     * Prepares an attached node for reuse. It first re-adds or refreshes the interop view and
     * calls g(false) on the subcompositions. Unless M0 is set, in which case M0 is only cleared,
     * it then makes three passes over the modifier chain from B0.e along b0, calling A0, then C0,
     * then u0 on entries with k0 set. After that the node gets a new id, and the owner's maps,
     * capture tracking and rect manager are updated to use it.
     */
    override fun e() {
        val node = tertiary as i0_2
        val nodes: d1_2 = node.B0
        if (!node.K()) {
            c4.a_2.a("onReuse is only expected on attached node")
        }
        val interopHolder = node.k0
        if (interopHolder != null) {
            val view: View = interopHolder.b0
            // A view that is no longer under its holder is added back. A view still attached only
            // gets f0.a().
            if (view.parent != interopHolder) {
                interopHolder.addView(view)
            } else {
                interopHolder.f0.a()
            }
        }
        val subcompositions: o0? = node.D0
        if (subcompositions != null) {
            subcompositions.g(false)
        }
        node.p0 = false
        if (node.M0) {
            node.M0 = false
        } else {
            var tail: f3.r_2? = node.B0.e
            var modifierNode: f3.r_2? = tail
            while (modifierNode != null) {
                if (modifierNode.k0) {
                    modifierNode.A0()
                }
                modifierNode = modifierNode.b0
            }
            modifierNode = tail
            while (modifierNode != null) {
                if (modifierNode.k0) {
                    modifierNode.C0()
                }
                modifierNode = modifierNode.b0
            }
            while (tail != null) {
                if (tail.k0) {
                    tail.u0()
                }
                tail = tail.b0
            }
        }
        val oldId = node.Y
        // The id changes on every reuse. The old id is removed from the owner's node map and the
        // node is registered under the new id, so lookups by the old id stop finding it.
        node.Y = n4.n_2.a.addAndGet(1)
        val owner = node.j0
        if (owner != null) {
            val hostView = owner as g4.u_2
            hostView.getLayoutNodes_2().g(oldId)
            hostView.getLayoutNodes_2().h(node.Y, node)
        }
        // This pass walks the chain from f_2 along c0, calling t0 on every entry without checking
        // k0.
        var head: f3.r_2? = nodes.f_2
        while (head != null) {
            head.t0()
            head = head.c0
        }
        nodes.e()
        if (nodes.d(8)) {
            node.I()
        }
        i0_2.b0(node)
        val currentOwner = node.j0
        if (currentOwner != null) {
            val hostView = currentOwner as g4.u_2
            if (g4.u_2.e()) {
                val captureManager: g3.c_2? = hostView.I0
                if (captureManager != null) {
                    val captureView = captureManager.Z
                    val captureCallback: a1.k_2 = captureManager.X
                    val trackedIds: e1.z_2 = captureManager.e0
                    // The capture callback is told that the old id is gone only if that id was
                    // tracked. The new id is tracked and reported only when the node's config
                    // contains n4.u_2.q.
                    if (trackedIds.e(oldId)) {
                        captureCallback.t0(captureView, oldId, false)
                    }
                    val config: n4.k_2? = node.z()
                    if (config != null && config.X.b(n4.u_2.q)) {
                        trackedIds.a(node.Y)
                        captureCallback.t0(captureView, node.Y, true)
                    }
                }
            }
            hostView.getRectManager().g(node, true)
        }
    }

    /**
     * Moves count children of the current parent from position from to position to.
     */
    override fun f(from: Int, to: Int, count: Int) {
        (tertiary as i0_2).O(from, to, count)
    }

    /**
     * Returns the cached x4.b_2 for the default LocaleList, holding the tertiary lock while it
     * checks. The result is rebuilt when nothing is cached or when the default list is a different
     * object; this is an identity check, not equals. A rebuild wraps each locale in order and
     * caches both the LocaleList and the result for the next call.
     */
    override fun g(): x4.b_2 {
        val locales = LocaleList.getDefault()
        val current = synchronized(tertiary as qe.g_2) {
            val cached = secondary as x4.b_2?
            if (cached == null || locales !== primary as LocaleList?) {
                val size = locales.size()
                val items = ArrayList<x4.a_2>(size)
                for (index in 0 until size) {
                    items.add(x4.a_2(locales.get(index)))
                }
                val created = x4.b_2(items)
                primary = locales
                secondary = created
                return created
            }
            cached
        }
        return current
    }

    /**
     * Tag 2 reads the per-thread value. Tag 12 builds a new la.h_2 from two fresh clocks and the
     * values of three providers. Every other tag builds a new tag-17 holder for schedule().
     */
    override fun get(): Any? {
        when (tag) {
            2 -> {
                val threadId = b3.l_2.c()
                val value: Any?
                if (threadId == b3.t_2.a) {
                    value = tertiary
                } else {
                    val map = (primary as AtomicReference<*>).get() as b3.s_2
                    val index = map.a(threadId)
                    value = if (index >= 0) map.c[index] else null
                }
                return value
            }
            12 -> {
                val wallClock = cr.g_2()
                val uptimeClock = cr.b_2()
                val scheduler = (primary as b3.d_2).get() as pa.b_2
                val uploader = (secondary as w0_2).get() as f3_2
                val initializer = (tertiary as i).get() as i
                return la.h_2(wallClock, uptimeClock, scheduler, uploader, initializer)
            }
            else -> {
                val context = (primary as wg.a_2).get() as Context
                val eventStore = (secondary as wg.a_2).get() as ra.c_2
                val config = (tertiary as yc.f).get() as qa.b_2
                // The context, event store and config go into the slots in the order schedule()
                // casts them; a new holder is built on every call.
                return TaggedHolder(context, eventStore, config, 17)
            }
        }
    }

    /**
     * Removes count children of the current parent, starting at index.
     */
    override fun h(index: Int, count: Int) {
        (tertiary as i0_2).V(index, count)
    }

    override fun i(listener: q1_2) {
        val observers = secondary as HashMap<*, *>
        synchronized(observers) {
            observers.remove(listener)
            if (observers.isEmpty()) {
                x5_2.d().execute(k1_2(this, 0))
            }
        }
    }

    /**
     * Parses a BCP 47 tag. A result that prints as "und" is logged as an error but still returned,
     * so the caller gets the undetermined locale rather than an exception.
     */
    override fun j(languageTag: String): Locale {
        val locale = Locale.forLanguageTag(languageTag)
        if (locale.toLanguageTag() == "und") {
            Log.e("Locale",
                "The language tag " + languageTag
                    + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.")
        }
        return locale
    }

    /**
     * Resets the applier to the root: the parent stack is emptied, the root becomes current again,
     * and U() is called on it.
     */
    fun clear() {
        (secondary as ArrayList<*>).clear()
        tertiary = primary
        (primary as i0_2).U()
    }

    override fun m() {
        val stack = secondary as ArrayList<Any?>
        // Pops the most recent parent back into tertiary. Calling this on an empty stack throws
        // IndexOutOfBoundsException.
        tertiary = stack.removeAt(stack.size - 1)
    }

    override fun n(index: Int, instance: Any?) {
        // Nodes are attached bottom-up instead.
    }

    /**
     * Calls y() on the root's owner when it has one; a root without an owner is left untouched.
     */
    override fun p() {
        val owner = (primary as i0_2).j0
        if (owner != null) {
            (owner as g4.u_2).y()
        }
    }

    /**
     * Runs block with the current node and the value, so the update lands on the node the applier
     * is positioned on.
     */
    override fun r(value: Any?, block: (Any?, Any?) -> Unit) {
        block(current(), value)
    }

    /**
     * offerImage adds with addFirst, so removeLast returns the oldest image, and it throws
     * NoSuchElementException on an empty deque. The lock is reentrant, so offerImage can call this
     * while already holding it.
     */
    fun pollOldest(): Any? {
        synchronized(secondary!!) {
            return (primary as ArrayDeque<*>).removeLast()
        }
    }

    /**
     * Keeps at most three images whose capture result passes the checks below. An image without
     * m0.c_2 info, or one that fails the checks, is closed at once. Example: with three images
     * held, a fourth accepted image evicts the oldest one. The evicted image is closed after the
     * lock is released, and only when a session is stored.
     */
    @Throws(Exception::class)
    fun offerImage(image: b1_2) {
        val info: c0.w0_2 = image.d0()
        val isCaptureInfo = info is m0.c_2
        var evicted: Any? = null
        val result: i0.v_2? = if (isCaptureInfo) {
            (info as m0.c_2).a
        } else {
            null
        }
        // Only frames with converged focus, exposure and white balance are kept.
        if (result == null || (result.k() != i0.t_2.LOCKED_FOCUSED && result.k() != i0.t_2.PASSIVE_FOCUSED
                || (result.i() != i0.s_2.CONVERGED || result.e() != i0.u_2.CONVERGED))) {
            image.close()
            return
        }
        synchronized(secondary!!) {
            // Eviction happens before insertion, so the deque never holds more than three entries,
            // which matches its initial capacity.
            if ((primary as ArrayDeque<*>).size >= 3) {
                evicted = pollOldest()
            }
            (primary as ArrayDeque<Any?>).addFirst(image)
        }
        if (tertiary as m1_2? != null && evicted != null) {
            (evicted as b1_2).close()
        }
    }

    /**
     * Tag 11 lists only the non-null fields, in the order uri, action, mimetype. Example: only the
     * action "VIEW" set gives "NavDeepLinkRequest{ action=VIEW }". Every other tag falls back to
     * the default Object form.
     */
    override fun toString(): String {
        when (tag) {
            11 -> {
                val mimeType = tertiary as String?
                val action = secondary as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Prefers loading the resource through tc.b with the Context when the attribute holds a
     * nonzero resource id and that call returns a list. Otherwise it falls back to the
     * TypedArray's own value, which also covers inline colors.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val array = secondary as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = tc.b(primary as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return array.getColorStateList(index)
    }

    fun current(): Any? {
        return tertiary
    }

    /**
     * Unlike getColorStateList, a nonzero resource id always goes through ug_2.b, and that result
     * is returned even when it is null.
     */
    fun getDrawable(index: Int): Drawable? {
        val array = secondary as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                return ug_2.b(primary as Context, resourceId)
            }
        }
        return array.getDrawable(index)
    }

    /**
     * Returns null when the attribute is missing or is not a resource reference. A referenced id
     * is resolved through the shared o.r_2 manager while synchronized on that manager.
     */
    fun getDrawableIfPresent(index: Int): Drawable? {
        if ((secondary as TypedArray).hasValue(index)) {
            val resourceId = (secondary as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = o.r_2.a()
                val context = primary as Context
                val drawable = synchronized(manager) {
                    manager.a.g(context, resourceId, true)
                }
                return drawable
            }
        }
        return null
    }

    /**
     * Returns null when there is no resource id or the Context is restricted. The TypedValue is
     * created once, kept in tertiary and reused, while style and callback are passed straight
     * through to t5.k_2.b.
     */
    fun getFont(index: Int, style: Int, callback: p0_2?): Typeface? {
        val resourceId = (secondary as TypedArray).getResourceId(index, 0)
        if (resourceId != 0) {
            if (tertiary as TypedValue? == null) {
                tertiary = TypedValue()
            }
            val context = primary as Context
            val value = tertiary as TypedValue
            val typedValues = t5.k_2.a
            if (!context.isRestricted) {
                return t5.k_2.b(context, resourceId, value, style, callback, true, false)
            }
        }
        return null
    }

    /**
     * Returns a clone of the cached, corrected array for format, so callers cannot change the
     * cache. On the first request it reads the stream map (a thrown error is logged and treated as
     * no sizes), adds device-specific extra sizes, removes excluded sizes, caches the result and
     * returns a copy. A null or empty raw result is logged and returned without being cached, so
     * it is queried again on the next call.
     */
    fun getOutputSizes(format: Int): Array<Size>? {
        val cache = tertiary as HashMap<Int, Array<Size>?>
        val containsKey = cache.containsKey(format)
        var sizes: Array<Size>? = null
        if (containsKey) {
            if (cache[format] == null) {
                return null
            }
            return cache[format]!!.clone()
        }
        try {
            sizes = ((primary as l0.i).Y as StreamConfigurationMap).getOutputSizes(format)
        } catch (e: Throwable) {
            q2_2.n("StreamConfigurationMapCompat", "Failed to get output sizes for $format", e)
        }
        if (sizes != null && sizes.size != 0) {
            val corrector = secondary as e_2
            val list = ArrayList<Size>(Arrays.asList(*sizes))
            // Extra sizes are added only when the quirk is present, and only for format 34 on one
            // brand and model; every other combination adds nothing.
            if (corrector.X as ExtraSupportedOutputSizeQuirk? != null) {
                val extraSizes: Array<Size> = if (format == 34 && "motorola".equals(Build.BRAND, ignoreCase = true)
                    && "moto e5 play".equals(Build.MODEL, ignoreCase = true)) {
                    arrayOf(Size(1440, 1080), Size(960, 720))
                } else {
                    arrayOf()
                }
                if (extraSizes.size > 0) {
                    list.addAll(Arrays.asList(*extraSizes))
                }
            }
            val idHolder = corrector.Y as j8.a_2
            val excluded: List<Size>
            // The excluded sizes depend on whether the quirk is present, then on brand, device,
            // camera id and format, and each branch gives an empty list when these do not match.
            // Example: OnePlus6 with camera 0 and format 256 removes 4160x3120 and 4000x3000.
            if (y.a_2.a.f(ExcludedSupportedSizesQuirk::class.java) as ExcludedSupportedSizesQuirk? == null) {
                excluded = ArrayList()
            } else {
                val cameraId: String = idHolder.X
                val brand: String? = Build.BRAND
                if ("OnePlus".equals(brand, ignoreCase = true) && "OnePlus6".equals(Build.DEVICE, ignoreCase = true)) {
                    val found = ArrayList<Size>()
                    if (cameraId == "0" && format == 256) {
                        found.add(Size(4160, 3120))
                        found.add(Size(4000, 3000))
                    }
                    excluded = found
                } else if ("OnePlus".equals(brand, ignoreCase = true) && "OnePlus6T".equals(Build.DEVICE, ignoreCase = true)) {
                    val found = ArrayList<Size>()
                    if (cameraId == "0" && format == 256) {
                        found.add(Size(4160, 3120))
                        found.add(Size(4000, 3000))
                    }
                    excluded = found
                } else if ("HUAWEI".equals(brand, ignoreCase = true) && "HWANE".equals(Build.DEVICE, ignoreCase = true)) {
                    val found = ArrayList<Size>()
                    if (cameraId == "0" && (format == 34 || format == 35)) {
                        found.add(Size(720, 720))
                        found.add(Size(400, 400))
                    }
                    excluded = found
                } else if (ExcludedSupportedSizesQuirk.e()) {
                    val found = ArrayList<Size>()
                    if (cameraId == "0") {
                        if (format != 34) {
                            if (format == 35) {
                                found.add(Size(4128, 2322))
                                found.add(Size(3088, 3088))
                                found.add(Size(3264, 2448))
                                found.add(Size(3264, 1836))
                                found.add(Size(2048, 1536))
                                found.add(Size(2048, 1152))
                                found.add(Size(1920, 1080))
                            }
                        } else {
                            found.add(Size(4128, 3096))
                            found.add(Size(4128, 2322))
                            found.add(Size(3088, 3088))
                            found.add(Size(3264, 2448))
                            found.add(Size(3264, 1836))
                            found.add(Size(2048, 1536))
                            found.add(Size(2048, 1152))
                            found.add(Size(1920, 1080))
                        }
                    } else if (cameraId == "1" && (format == 34 || format == 35)) {
                        found.add(Size(3264, 2448))
                        found.add(Size(3264, 1836))
                        found.add(Size(2448, 2448))
                        found.add(Size(1920, 1920))
                        found.add(Size(2048, 1536))
                        found.add(Size(2048, 1152))
                        found.add(Size(1920, 1080))
                    }
                    excluded = found
                } else if (ExcludedSupportedSizesQuirk.d()) {
                    val found = ArrayList<Size>()
                    if (cameraId == "0") {
                        if (format != 34) {
                            if (format == 35) {
                                found.add(Size(2048, 1536))
                                found.add(Size(2048, 1152))
                                found.add(Size(1920, 1080))
                            }
                        } else {
                            found.add(Size(4128, 3096))
                            found.add(Size(4128, 2322))
                            found.add(Size(3088, 3088))
                            found.add(Size(3264, 2448))
                            found.add(Size(3264, 1836))
                            found.add(Size(2048, 1536))
                            found.add(Size(2048, 1152))
                            found.add(Size(1920, 1080))
                        }
                    } else if (cameraId == "1" && (format == 34 || format == 35)) {
                        found.add(Size(2576, 1932))
                        found.add(Size(2560, 1440))
                        found.add(Size(1920, 1920))
                        found.add(Size(2048, 1536))
                        found.add(Size(2048, 1152))
                        found.add(Size(1920, 1080))
                    }
                    excluded = found
                } else if (!"REDMI".equals(brand, ignoreCase = true) || !"joyeuse".equals(Build.DEVICE, ignoreCase = true)) {
                    if (ExcludedSupportedSizesQuirk.c()) {
                        val found = ArrayList<Size>()
                        excluded = found
                        if (format == 35) {
                            found.add(Size(3840, 2160))
                            found.add(Size(3264, 2448))
                            found.add(Size(3200, 2400))
                            found.add(Size(2688, 1512))
                            found.add(Size(2592, 1944))
                            found.add(Size(2592, 1940))
                            found.add(Size(1920, 1440))
                        }
                    } else if (ExcludedSupportedSizesQuirk.b()) {
                        val found = ArrayList<Size>()
                        excluded = found
                        if (format == 35) {
                            found.add(Size(4032, 3024))
                            found.add(Size(4000, 3000))
                            found.add(Size(3264, 2448))
                            found.add(Size(3200, 2400))
                            found.add(Size(3024, 3024))
                            found.add(Size(2976, 2976))
                            found.add(Size(2448, 2448))
                        }
                    } else {
                        q2_2.m("ExcludedSupportedSizesQuirk",
                            "Cannot retrieve list of supported sizes to exclude on this device.")
                        excluded = Collections.emptyList()
                    }
                } else {
                    val found = ArrayList<Size>()
                    if (cameraId == "0" && format == 256) {
                        found.add(Size(9280, 6944))
                    }
                    excluded = found
                }
            }
            if (!excluded.isEmpty()) {
                // removeAll compares Size values by equality, so width and height must both match
                // exactly for a size to be dropped.
                list.removeAll(excluded)
            }
            if (list.isEmpty()) {
                // An empty list is still cached and returned; the warning is the only sign that
                // every size was excluded.
                q2_2.m("OutputSizesCorrector", "Sizes array becomes empty after excluding problematic output sizes.")
            }
            val corrected = list.toTypedArray()
            cache[format] = corrected
            return corrected.clone()
        }
        q2_2.m("StreamConfigurationMapCompat", "Retrieved output sizes array is null or empty for format $format")
        return sizes
    }

    /**
     * Sets only the tag and leaves all three slots null.
     */
    constructor(tag: Int, flag: Boolean) {
        this.tag = tag
    }

    /**
     * Fills all three slots with the tag given last; get() uses this constructor to build the
     * tag-17 role for schedule().
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, tag: Int) {
        this.tag = tag
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Builds the tag-10 role for consumeJobs: the channel to drain, the scope to launch on, and
     * one i6.m_2 shared by all jobs.
     */
    constructor(activity: MainActivity, jobChannel: Channel<*>, scope: androidx.lifecycle.r_2) {
        tag = 10
        primary = jobChannel
        secondary = scope
        tertiary = i6.m_2(activity)
    }

    /**
     * Builds the tag-20 role for preparePin. The three-argument constructor leaves tertiary null,
     * so the Context is stored here afterwards.
     */
    constructor(context: Context, db: UstadCacheDb, jobFactory: PinJobFactory) : this(20, db, jobFactory) {
        tertiary = context
    }

    constructor(scopeHolder: p1_2) {
        tag = 21
        primary = b3.a_2(0)
        secondary = b3.d_2(0)
        tertiary = ol.u_2(10, this, scopeHolder)
    }

    /**
     * Fills the slots according to tag. 8 is the observer map used by a() and i(). 16 is the
     * status flow with its read-only view for updateStatuses. 26 is only the lock used by g(). 27
     * is three weak maps. Any other tag gets the per-thread layout for set() and get(): an
     * AtomicReference to the starting map and a plain lock object.
     */
    constructor(tag: Int) {
        this.tag = tag
        when (tag) {
            8 -> {
                primary = h0_2()
                secondary = HashMap<Any?, Any?>()
            }
            16 -> {
                primary = s7.a_2()
                // The flow starts at null, so the first updateStatuses never finds an equal value
                // and always publishes.
                val flow = MutableStateFlow<Any?>(null)
                secondary = flow
                tertiary = flow.asStateFlow()
            }
            26 -> tertiary = qe.g_2()
            27 -> {
                primary = WeakHashMap<Any?, Any?>()
                secondary = WeakHashMap<Any?, Any?>()
                tertiary = WeakHashMap<Any?, Any?>()
            }
            else -> {
                primary = AtomicReference(b3.l_2.c)
                secondary = Any()
            }
        }
    }

    constructor(database: WorkDatabase_Impl) {
        tag = 0
        primary = database
        b_2(database, 4)
        secondary = h_2(database, 2)
        tertiary = h_2(database, 3)
    }

    /**
     * Builds the tag-14 image buffer: a lock object, a deque sized for three images, and the
     * session that offerImage checks before closing an evicted image.
     */
    constructor(session: m1_2) {
        tag = 14
        secondary = Any()
        primary = ArrayDeque<Any?>(3)
        tertiary = session
    }

    /**
     * Builds the tag-24 size corrector. tertiary is the per-format cache, and it stays empty until
     * the first getOutputSizes call for a format.
     */
    constructor(map: StreamConfigurationMap, corrector: e_2) {
        tag = 24
        tertiary = HashMap<Any?, Any?>()
        HashMap<Any?, Any?>()
        HashMap<Any?, Any?>()
        primary = l0.i(25, map)
        secondary = corrector
    }

    constructor(runnable: Runnable) {
        tag = 4
        secondary = CopyOnWriteArrayList<Any?>()
        tertiary = HashMap<Any?, Any?>()
        primary = runnable
    }

    constructor(context: Context, manager: LocationManager) {
        tag = 7
        tertiary = g0_2()
        primary = context
        secondary = manager
    }

    constructor(tracker: s.t_2) {
        tag = 19
        tertiary = tracker
    }

    /**
     * Builds the tag-25 emoji role, then runs processEmoji once over each code-point sequence in
     * emojiSet, with maxEmojis 1, processAll true and a fresh j8.a_2 callback. The slots must be
     * set before this loop because processEmoji reads secondary.
     */
    constructor(metadataHolder: i, spanFactory: ud.a_2, glyphChecker: w6.d_2, emojiSet: Set<*>) {
        tag = 25
        primary = spanFactory
        secondary = metadataHolder
        tertiary = glyphChecker
        if (!emojiSet.isEmpty()) {
            for (codePoints in emojiSet as Set<IntArray>) {
                // codePoints.size counts code points, while text.length counts chars, which is
                // larger when the set contains supplementary characters.
                val text = String(codePoints, 0, codePoints.size)
                val callback = j8.a_2(text, false)
                processEmoji(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * Builds the tag-1 role that c0 and d branch on: the entry whose e they clear, the callbacks,
     * and the queued items.
     */
    constructor(entry: a1.e_2, callbacks: c0_2, items: ArrayList<*>) {
        tag = 1
        tertiary = entry
        primary = items
        secondary = callbacks
    }

    /**
     * Builds the tag-6 applier. The root starts as the current node and is where clear() returns
     * to.
     */
    constructor(root: i0_2) {
        tag = 6
        primary = root
        secondary = ArrayList<Any?>()
        tertiary = root
    }

    /**
     * Builds the tag-22 role. secondary is assigned before v.u_2(this, 0) is scheduled to run
     * after 2000 ms, and the returned future is kept in primary.
     */
    constructor(handle: h2.k_2) {
        tag = 22
        tertiary = handle
        secondary = AtomicBoolean(false)
        primary = (handle.Z as x_2).a0.schedule(v.u_2(this, 0), 2000L, TimeUnit.MILLISECONDS)
    }
}
