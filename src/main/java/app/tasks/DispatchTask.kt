/*
 * Runs one of many small jobs picked by an integer kind, so that a single function-object type can
 * stand in for many distinct lambdas. Each instance pairs a kind with a payload, and invoke casts
 * the payload to the type that kind expects, then acts on it. Some kinds return a value, some
 * return Unit and a few return true. Any kind outside 0 to 28 falls through to the home navigation
 * at the end.
 */
package app.tasks

import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.h1_2
import androidx.lifecycle.w0_2
import async.ContextOwner
import bounds.Bounds
import bounds.BoundsKeys
import bounds.BoundsNode
import bounds.BoundsSnapshot
import buffers.BufferSpec
import bundles.BundleBuilder
import bundles.PairMapper
import caches.SizedCache
import caches.WeakCache
import codes.CodeHolder
import contexts.ContextHolder
import detail.DetailModel
import drawing.DrawNode
import entry.EntryModel
import errors.UnmatchedBranchException
import generators.CodeGenerator
import geometry.PackedSize
import handlers.ActionOwner
import handlers.ActionTask
import home.HomeModel
import input.InputHost
import input.InputServiceHolder
import jobs.JobOwner
import layout.MeasuredNode
import layout.PlacedNode
import listing.ListingModel
import loader.Loader
import loader.LoaderTask
import memory.CombinedCache
import navigation.ItemRoute
import navigation.NavigationEvent
import navigation.OptionalItemRoute
import nodes.Node
import nodeutil.NodeLookup
import observation.ObservedScopes
import observation.StateObserver
import phases.PhaseSource
import provided.ProvidedValue
import providers.ValueProvider
import requests.Request
import resources.Defaults
import resources.Resource
import saving.SaveableHolder
import saving.SavedStateProvider
import scopes.InjectionScope
import services.RequestMode
import services.ServiceLocator
import timing.Clock
import timing.Timings
import tree.TreeOps

/**
 * Both fields are fixed at construction, so repeated calls to invoke repeat the same job on the
 * same payload. A payload of the wrong type fails with a ClassCastException at the cast.
 */
class DispatchTask(
    val kind: Int,
    val payload: Any?
) : () -> Any? {

    /**
     * Each branch returns directly. Only a kind with no branch reaches the code after the when.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val task = payload as BrushSpan
                val valueOf = task.size
                // A shader is built only when the packed size is neither the sentinel constant nor
                // empty; otherwise the result is null. The size value is read and cast separately
                // for each use.
                if ((valueOf.value as PackedSize).packed != 9205357640488583168L && !PackedSize.isEmpty((valueOf.value as PackedSize).packed)) {
                    return task.brush.createShader((valueOf.value as PackedSize).packed)
                } else {
                    return null
                }
            }
            1 -> {
                // koin-core's Scope.close body (log, callbacks, clear, closed, registry removal): the served
                // Koin keeps those members private, so this hands on to its public close(), which does the same.
                (payload as InjectionScope).close()
                return Unit
            }
            // The result of w0_2.g is returned unchanged.
            2 -> return w0_2.g(payload as h1_2)
            3 -> return payload as ProvidedValue
            4 -> {
                (payload as JobOwner).job?.cancel(null)
                return Unit
            }
            5 -> {
                val source = payload as SaveableHolder
                // A null value throws IllegalArgumentException before the saver runs, so the saver
                // never receives null.
                return source.saver.save(source, source.value ?: throw IllegalArgumentException("Value should be initialized"))
            }
            6 -> {
                val opts = payload as SavedStateProvider
                val bundle = BundleBuilder.of()
                opts.registry.saveTo(bundle)
                // A registry that writes nothing yields null rather than an empty bundle.
                return if (!bundle.isEmpty()) bundle else null
            }
            7 -> {
                val tabEntry = payload as DetailModel
                val provider = (tabEntry.services.value as ServiceLocator).client()
                val mode = RequestMode(3)
                val title = tabEntry.args.title
                val id = tabEntry.args.id
                val type = tabEntry.args.type
                // The title, type and id from the model's args go into the request, which is sent
                // through the client from the service locator.
                return provider.send(mode, Request(null, title, type, id, 49))
            }
            8 -> {
                val result = payload as PhaseSource
                // Ordinals 0 to 3 map to the same integers; any other ordinal throws
                // UnmatchedBranchException.
                return when (result.phase().ordinal) {
                    0 -> 0
                    1 -> 1
                    2 -> 2
                    3 -> 3
                    else -> throw UnmatchedBranchException()
                }
            }
            9 -> return (payload as ValueProvider).provide()
            10 -> {
                (payload as Resource).close()
                return Unit
            }
            11 -> {
                val action = payload as RemoteAction
                val pendingIntent = action.actionIntent
                // From API 34 the intent is sent with a bundle built from basic ActivityOptions.
                // Only this path catches PendingIntent.CanceledException and logs it. On older
                // versions, send() is called without a catch.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(androidx.camera.extensions.internal.sessionprocessor.a_2.g(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                return Unit
            }
            12 -> {
                val engineHandle = payload as StateObserver
                // Each pass delivers pending notifications under the lock, then calls drainChanges
                // outside it. The loop repeats while drainChanges returns true. If another caller
                // already holds sendingNotifications, the delivery step is skipped for that pass,
                // but draining still happens.
                while (true) {
                    synchronized(engineHandle.lock) {
                        if (!engineHandle.sendingNotifications) {
                            engineHandle.sendingNotifications = true
                            try {
                                val probFunc = engineHandle.scopeMaps.content
                                val length = engineHandle.scopeMaps.size
                                var index = 0
                                // For every observed scope, onChanged is called once per element
                                // in its invalidated set, and the set is cleared afterwards, so an
                                // element is reported only once per pass.
                                while (index < length) {
                                    val h1Box = probFunc[index] as ObservedScopes
                                    val setNode = h1Box.invalidated
                                    val taskFunc = h1Box.onChanged
                                    val probBuffer = setNode.elements
                                    val stateBuffer = setNode.metadata
                                    // limit is the index of the last metadata word scanned. For
                                    // example, with 3 metadata words, limit is 1, so words 0 and 1
                                    // are examined.
                                    var limit = stateBuffer.size - 2
                                    if (limit >= 0) {
                                        // each metadata word holds 8 slot bytes; a byte below 0x80 marks a filled slot
                                        var slot = 0
                                        while (true) {
                                            var word = stateBuffer[slot]
                                            val block = (word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L
                                            // A word whose computed block equals the constant is
                                            // skipped without scanning its bytes.
                                            if (block != -9187201950435737472L) {
                                                // bound is 8 for every word before limit and 7 for
                                                // the word at limit. When slot equals limit, the
                                                // inverse of 0 is -1, and -1 ushr 31 gives 1.
                                                val bound = 8 - ((slot - limit).inv() ushr 31)
                                                for (profile in 0 until bound) {
                                                    if ((word and 255L) < 128L) {
                                                        // The element for a filled byte sits at slot times 8
                                                        // plus the byte position, so byte 2 of word 1 maps
                                                        // to element 10.
                                                        taskFunc.invoke(probBuffer[(slot shl 3) + profile])
                                                    }
                                                    word = word shr 8
                                                }
                                                // Only the final word has a bound below 8, so
                                                // reaching it ends the scan.
                                                if (bound != 8) {
                                                    break
                                                }
                                            }
                                            if (slot == limit) {
                                                break
                                            }
                                            slot++
                                        }
                                    }
                                    setNode.clear()
                                    index++
                                }
                            } finally {
                                // The flag is reset in finally, so an exception thrown by
                                // onChanged does not leave later passes skipping delivery.
                                engineHandle.sendingNotifications = false
                            }
                        }
                    }
                    if (!engineHandle.drainChanges()) {
                        break
                    }
                }
                return Unit
            }
            // Returns a zero-filled array of the requested size; a negative size throws
            // NegativeArraySizeException.
            13 -> return ByteArray((payload as BufferSpec).size) { 0 }
            14 -> {
                val renderer: Node = payload as DrawNode
                // A detached node gets Defaults.FALLBACK instead of a lookup.
                return if (renderer.isAttached) NodeLookup.resolve(renderer) else Defaults.FALLBACK
            }
            15 -> {
                val scope = payload as ListingModel
                // Navigates to the item route built from the listing's args.
                scope.navigator.navigate(NavigationEvent(ItemRoute(scope.args), false, null, null, 62))
                return Unit
            }
            16 -> {
                val coil = payload as Loader
                // The loader task is only queued on the executor; this returns before it runs.
                coil.executor().execute(LoaderTask(coil, 0))
                return Unit
            }
            17 -> return ((payload as CodeHolder).provider.value as CodeGenerator).source.next(5).toString()
            // The ActionTask is built and returned, not run.
            18 -> return ActionTask(0, payload as ActionOwner)
            19 -> return Timings.fromContext((payload as ContextOwner).context())
            20 -> {
                val host = payload as Clock
                // Without a time source, lastTime is reset to 0.
                host.lastTime = host.timeSource?.let { (it.elapsed.value as Number).toLong() } ?: 0L
                return Unit
            }
            // "input_method" is the input method service name, so the result is the view context's
            // InputMethodManager.
            21 -> return ((payload as InputServiceHolder).view as View).context.getSystemService("input_method") as InputMethodManager
            // The false argument makes this a connection that is not a full editor.
            22 -> return BaseInputConnection((payload as InputHost).view, false)
            23 -> return PairMapper.map(payload as Pair<*, *>)
            24 -> {
                val app = payload as ContextHolder
                val ctx = app.context as Context
                // The cache gets 20% of the app memory class, or 15% on low-RAM devices. Any
                // failure to reach ActivityManager keeps the 20% default.
                var prop = 0.2
                try {
                    val s = ctx.getSystemService(ActivityManager::class.java)!!
                    if (s.isLowRamDevice) {
                        prop = 0.15
                    }
                } catch (e: Exception) {
                    // keep the default share
                }
                require(0.0 <= prop && prop <= 1.0) { "percent must be in the range [0.0, 1.0]." }
                val q = WeakCache()
                // 256 MB is used when the memory class can't be read. A large-heap app uses
                // largeMemoryClass instead.
                var ram = 256
                try {
                    val manager = ctx.getSystemService(ActivityManager::class.java)!!
                    ram = if ((ctx.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0) manager.largeMemoryClass else manager.memoryClass
                } catch (e: Exception) {
                    // keep the default memory class
                }
                // With the defaults, 256 × 1048576 = 268435456 bytes, and 20% gives 53687091
                // bytes. At 15%, it gives 40265318 bytes.
                val sizedCache = SizedCache((prop * (ram * 1048576L)).toLong(), q)
                // The same WeakCache instance backs both the sized cache and the combined cache.
                return CombinedCache(sizedCache, q)
            }
            25 -> {
                val owner = payload as EntryModel
                // Navigates to the optional item route using the entry's id.
                owner.navigator.navigate(NavigationEvent(OptionalItemRoute(owner.args.id), false, null, null, 62))
                return Unit
            }
            26 -> {
                val view = payload as MeasuredNode
                // Clearing the cached result and invalidating semantics, measurement and draw
                // forces the node to be recomputed on the next pass.
                view.cachedResult = null
                TreeOps.invalidateSemantics(view)
                TreeOps.invalidateMeasurement(view)
                TreeOps.invalidateDraw(view)
                return true
            }
            27 -> {
                val view = payload as PlacedNode
                // Repeats the kind 26 invalidation for a placed node.
                view.cachedResult = null
                TreeOps.invalidateSemantics(view)
                TreeOps.invalidateMeasurement(view)
                TreeOps.invalidateDraw(view)
                return true
            }
            28 -> {
                val password = payload as BoundsNode
                // The snapshot copies the four edges of the local bounds at this moment, or
                // becomes null along with the bounds.
                password.bounds = TreeOps.currentValueOf(password, BoundsKeys.LOCAL) as Bounds?
                password.boundsSnapshot = if (password.bounds != null) {
                    BoundsSnapshot(
                        password.bounds!!.left,
                        password.bounds!!.top,
                        password.bounds!!.right,
                        password.bounds!!.bottom
                    )
                } else null
                return Unit
            }
        }

        // Reached for any unlisted kind. It navigates to the optional item route with no id.
        val scope = payload as HomeModel
        scope.navigator.navigate(NavigationEvent(OptionalItemRoute(null), false, null, null, 62))
        return Unit
    }
}
