/*
 * Packs many small callbacks into one two-argument function object: `kind`, fixed at construction,
 * picks a branch in `invoke`, and `captured` supplies the value that branch casts and uses. Most
 * kinds call a screen content function with `captured` as its state and `a1` as `t2.p_2`, ignoring
 * `a2`. The composable branches run their body only when `composer.O` agrees and call
 * `composer.R()` otherwise. Kind 3 measures the activity window by SDK level, turns the bounds
 * into width and height classes and renders with them. Only kinds 22 and 23 return a `Pair` or
 * null, and every other path returns `Unit`.
 */
package app.compose.lambda

import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration
import ui.assignmentdetail.AssignmentDetailViewModel
import assignmentui.AssignmentDetailScreen.Content as SliderValueContent
import app.choices.Choice as ButtonState
import app.checkbox.CheckboxState
import app.checkboxscreen.CheckboxContent
import app.dialog.DialogState
import app.dialogscreen.DialogContent
import app.dispatch2.ListContent
import app.dispatch2.TabContent
import app.drawer.DrawerState
import app.drawerscreen.DrawerContent
import app.expansion.ExpansionState
import app.expansionscreen.ExpansionContent
import app.http.BottomBarContent
import app.http.FabContent
import app.http.SheetContent
import app.http.SwitchContent
import app.lists.ListState
import app.lists.TabState
import app.navigation2.AppNavigation
import app.navigation2.NavLayout as NavigationRailType
import app.navigation2.AppBarKt.imageIcon
import app.progress.ProgressState
import app.progressscreen.ProgressContent
import app.radio.RadioState
import app.radioscreen.RadioContent
import app.render.ComposableRenderer
import app.scaffold.ScaffoldState
import app.scaffoldscreen.ScaffoldContent
import app.search.IconState
import app.search.SearchState
import app.searchscreen.SearchContent
import app.sheet.SheetState
import app.signup2.SchoolSignupViewModel
import app.signupscreen.TopBarContent
import app.slider.SliderState
import app.sliderscreen.SliderContent
import app.switches.SwitchState
import app.continuation2.BottomBarState
import onboarding.FabState
import world.respect.MainActivity

/**
 * Each branch casts `captured`, `a1` and `a2` without type checks, so a `kind` paired with values
 * of the wrong types throws at the cast instead of being ignored.
 */
class DispatchingLambda : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in `invoke`. Values 0 to 28 have their own branches, and any other value
     * takes the final `else` branch.
     */
    val kind: Int
    /**
     * Holds the per-kind value, whose expected type is set by the cast in the matching branch, for
     * example `ScaffoldState` for kind 1 or `CharArray` for kind 22.
     */
    val captured: Any?

    constructor(kind: Int, captured: Any?) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * The result of each `when` branch is discarded. Branches that do not return early fall
     * through to the final `return Unit`, so kind 12 also returns `Unit` whatever the captured
     * function returns.
     */
    override fun invoke(a1: Any?, a2: Any?): Any? {
        var result: Any? = null
        when (kind) {
            0 -> {
                // Kind 0 applies one captured hint to two holders, first the prepend one and then
                // the append one. The two tests are independent, so a hint can be stored in both
                // holders, in one, or in neither.
                val hint = captured as q7.r1_2
                val prependHint = a1 as q7.h_2
                val appendHint = a2 as q7.h_2
                if (q7.e_2.a(hint, prependHint.a, q7.o_2.PREPEND)) {
                    // The holder's field is updated before `b.g` is called, so anything reached
                    // through `g` already sees the new hint in `prependHint.a`.
                    prependHint.a = hint
                    prependHint.b.g(hint)
                }
                if (q7.e_2.a(hint, appendHint.a, q7.o_2.APPEND)) {
                    appendHint.a = hint
                    appendHint.b.g(hint)
                }
                return Unit
            }

            // Kinds 1, 2, 5, 7, 8, 14, 15, 17 to 21 and 24 to 27 follow this pattern. `a1` is the
            // `t2.p_2` argument, `a2` is ignored and the last argument comes from `t2.q_2.F`, with
            // 9 here and 1 for kinds 6 and 28.
            1 -> ScaffoldContent(captured as ScaffoldState, a1 as t2.p_2, t2.q_2.F(9))

            2 -> SheetContent(captured as SheetState, a1 as t2.p_2, t2.q_2.F(9))

            3 -> {
                val activity = captured as MainActivity
                val composer = a1 as t2.p_2
                val changed = a2 as Int
                // The body runs only when `composer.O` returns true for the low bit of `changed`
                // and for the test that its two low bits are not 2. Otherwise `composer.R()` is
                // called and nothing is measured or rendered.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    composer.j(LocalConfiguration)
                    val density = composer.j(g4.o1_2.h) as c5.c_2
                    // Picks how to read the window bounds by SDK level: 30 and up uses window
                    // metrics, 29 uses reflection, 28 calls `xb.fd_2.a`, 24 to 27 corrects the
                    // display rect for the navigation bar, and anything lower uses the real
                    // display size.
                    val sdkInt = Build.VERSION.SDK_INT
                    val bounds: Rect
                    if (sdkInt >= 30) {
                        bounds = activity.windowManager.currentWindowMetrics.bounds
                    } else if (sdkInt >= 29) {
                        val configuration = activity.resources.configuration
                        // On reflection failure the exception is logged with tag "fd" and the
                        // bounds come from the same `xb.fd_2.a(activity)` call that SDK 28 uses,
                        // so a missing field or method never escapes this branch.
                        bounds = try {
                            // Reads the hidden window configuration bounds reflectively.
                            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                            declaredField.isAccessible = true
                            val windowConfiguration = declaredField.get(configuration)
                            val rect = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                                .invoke(windowConfiguration) as Rect
                            // Copies the reflected rect into a new `Rect`, so later reads of
                            // `bounds` use this copy and not the object returned by `getBounds`.
                            Rect(rect)
                        } catch (e: NoSuchFieldException) {
                            Log.w("fd", e)
                            xb.fd_2.a(activity)
                        } catch (e: NoSuchMethodException) {
                            Log.w("fd", e)
                            xb.fd_2.a(activity)
                        } catch (e: IllegalAccessException) {
                            Log.w("fd", e)
                            xb.fd_2.a(activity)
                        } catch (e: java.lang.reflect.InvocationTargetException) {
                            Log.w("fd", e)
                            xb.fd_2.a(activity)
                        }
                    } else if (sdkInt >= 28) {
                        bounds = xb.fd_2.a(activity)
                    } else if (sdkInt >= 24) {
                        bounds = Rect()
                        val defaultDisplay = activity.windowManager.defaultDisplay
                        defaultDisplay.getRectSize(bounds)
                        // The navigation bar correction is skipped in multi-window mode, where the
                        // bounds stay as `getRectSize` reported them.
                        if (!activity.isInMultiWindowMode) {
                            val point = Point()
                            defaultDisplay.getRealSize(point)
                            val resources = activity.resources
                            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                            val navigationBarHeight: Int
                            // `getIdentifier` returns 0 when the dimension is not found, and then
                            // the bar height is taken as 0, so neither edge below can move.
                            if (identifier > 0) {
                                navigationBarHeight = resources.getDimensionPixelSize(identifier)
                            } else {
                                navigationBarHeight = 0
                            }
                            // Extends the bounds over the navigation bar when it sits at the bottom or right edge.
                            val bottom = bounds.bottom + navigationBarHeight
                            // Example: rect size 1080x2220, bar height 120, real size 1080x2340.
                            // The bottom 2220 + 120 equals 2340, so the bottom is extended. Only
                            // when the bottom test fails is the right edge tried the same way.
                            if (bottom == point.y) {
                                bounds.bottom = bottom
                            } else {
                                val right = bounds.right + navigationBarHeight
                                if (right == point.x) {
                                    bounds.right = right
                                }
                            }
                        }
                    } else {
                        val defaultDisplay = activity.windowManager.defaultDisplay
                        val point = Point()
                        defaultDisplay.getRealSize(point)
                        bounds = Rect()
                        val x = point.x
                        val y = point.y
                        // If either real dimension is 0, the real size is not used and
                        // `getRectSize` fills `bounds` instead.
                        if (x != 0 && y != 0) {
                            bounds.right = x
                            bounds.bottom = y
                        } else {
                            defaultDisplay.getRectSize(bounds)
                        }
                    }
                    val left = bounds.left
                    val top = bounds.top
                    val right = bounds.right
                    val bottom = bounds.bottom
                    // A fresh `Rect` is built from the four edges and converted through
                    // `m3.g0_2.E(...).d()` and `density.r`. `width` and `height` below are then
                    // read from this `size`.
                    val size = density.r(m3.g0_2.E(Rect(left, top, right, bottom)).d())
                    val widthClasses = s2.c_2.Y
                    val heightClasses = s2.a_2.Y
                    val width = c5.h_2.b(size)
                    val zero = 0f
                    // A negative width throws `IllegalArgumentException` before any class is
                    // chosen, and so does an empty supported set.
                    if (c5.f.a(width, zero) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (widthClasses.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    val widthList = s2.c_2.Z
                    val widthCount = widthList.size
                    // Starts at 0 and keeps that value if no entry of `widthList` is contained in
                    // `widthClasses`.
                    var widthClass = 0
                    // Walks `widthList` in order and considers only values in `widthClasses`. The
                    // first one whose threshold `width` reaches wins and stops the loop. Example:
                    // supported values A, B, C with `width` below the thresholds of A and B but at
                    // or above that of C gives A, then B, then C and a break. If no threshold is
                    // reached, the last supported value is kept.
                    for (index in 0 until widthCount) {
                        val value = (widthList[index] as s2.c_2).X
                        if (widthClasses.contains(s2.c_2(value))) {
                            if (c5.f.a(width, xb.pc_2.a(value)) >= 0) {
                                widthClass = value
                                break
                            }
                            widthClass = value
                        }
                    }
                    val height = c5.h_2.a(size)
                    if (c5.f.a(height, zero) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (heightClasses.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    val heightList = s2.a_2.Z
                    val heightCount = heightList.size
                    // The height class starts at 2 and is chosen like the width class: it stays 2
                    // only when no entry of `heightList` is in `heightClasses`.
                    var heightClass = 2
                    for (index in 0 until heightCount) {
                        val value = (heightList[index] as s2.a_2).X
                        if (heightClasses.contains(s2.a_2(value))) {
                            if (c5.f.a(height, xb.nc_2.a(value)) >= 0) {
                                heightClass = value
                                break
                            }
                            heightClass = value
                        }
                    }
                    // The chosen classes are packed into `s2.b_2` and passed, with the activity,
                    // into `p2.r2_2` for rendering, so the measurement runs again each time the
                    // body runs.
                    val windowSizeClass = s2.b_2(widthClass, heightClass)
                    ComposableRenderer.render(
                        48,
                        b3.l_2.d(258068360, composer, p2.r2_2(5, activity, windowSizeClass)),
                        composer,
                        false
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            4 -> {
                // Kind 4 maps `windowSize.a` to a navigation layout: 0 gives COMPACT, 1 gives
                // MEDIUM and 2 gives EXPANDED, and any other value also gives MEDIUM.
                val windowSize = captured as s2.b_2
                val composer = a1 as t2.p_2
                val changed = a2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val widthClass = windowSize.a
                    AppNavigation.NavHost(
                        if (widthClass == 0) NavigationRailType.COMPACT
                        else if (widthClass == 1) NavigationRailType.MEDIUM
                        else if (widthClass == 2) NavigationRailType.EXPANDED
                        else NavigationRailType.MEDIUM,
                        false,
                        null,
                        composer,
                        0
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            5 -> DrawerContent(captured as DrawerState, a1 as t2.p_2, t2.q_2.F(9))

            6 -> FabContent(captured as FabState, a1 as t2.p_2, t2.q_2.F(1))

            7 -> BottomBarContent(captured as BottomBarState, a1 as t2.p_2, t2.q_2.F(9))

            8 -> TopBarContent(captured as SchoolSignupViewModel, a1 as t2.p_2, t2.q_2.F(9))

            9 -> {
                // Kind 9 sorts `a2` by type. The three `is` checks are independent, so a value
                // matching several types gets each matching action, in this order.
                val dispatcher = captured as b3.r_2
                if (a2 is t2.h_2) {
                    // The `e1.o0` in `dispatcher.h` is created on first use and stored back, so
                    // later calls add to the same object.
                    var releasing = dispatcher.h as e1.o0?
                    if (releasing == null) {
                        releasing = e1.o0()
                        dispatcher.h = releasing
                    }
                    releasing.k(a2)
                    (dispatcher.e as v2.b_2).b(a2)
                }
                if (a2 is t2.x1_2) {
                    dispatcher.e(a2)
                }
                if (a2 is t2.o1_2) {
                    a2.d()
                }
                return Unit
            }

            // Kind 10 queues changed objects for `recomposer`, but only while its state compares
            // at or above `Idle`. Otherwise the set is dropped and nothing is resumed.
            10 -> {
                val recomposer = captured as t2.u1_2
                val changed = a1 as Set<*>
                // The filtering and the call to `recomposer.D()` both happen while holding
                // `recomposer.c`, so the state check and the additions to `recomposer.h` are seen
                // together by other code locking the same object.
                synchronized(recomposer.c) {
                    if ((recomposer.u.value as t2.r1_2).compareTo(t2.r1_2.Idle) >= 0) {
                        val invalidations = recomposer.h
                        if (changed is v2.d_2) {
                            val scatterSet = changed.X
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // Each long in `metadata` covers 8 slots, one byte each. `lastIndex`
                            // is the index of the second-to-last long, and a `metadata` array with
                            // fewer than 2 longs gives a negative value, so no element is visited.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                // Walks the metadata groups and visits every occupied slot.
                                while (true) {
                                    var slot = metadata[i]
                                    // Groups whose bytes all fail this mask test are skipped
                                    // whole, without looking at single slots.
                                    if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // `count` is 8 while `i` is below `lastIndex`. At `i ==
                                        // lastIndex`, `(0).inv() ushr 31` is 1, so only 7 slots
                                        // are read and the `count != 8` test ends the walk.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // A slot holds an element when its low byte is below
                                            // 128. Shifting right by 8 moves to the next slot, and
                                            // slot `j` of group `i` is element `i * 8 + j`, for
                                            // example group 2, slot 3 gives 19.
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(i shl 3) + j]
                                                // A `d3.c0_2` element is queued only if `c(1)` is
                                                // true. Any other element is queued unconditionally,
                                                // and the plain-iterable branch below applies the
                                                // same rule.
                                                if (element !is d3.c0_2 || element.c(1)) {
                                                    invalidations.a(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is d3.c0_2 && !element.c(1)) {
                                    continue
                                }
                                invalidations.a(element)
                            }
                        }
                        // `result` is set only here, inside the lock and after the state check
                        // passed, so it stays null when the state was below `Idle`.
                        result = recomposer.D()
                    }
                }
                // `d(Unit)` runs after the synchronized block has ended, so it never runs while
                // `recomposer.c` is held.
                if (result != null) {
                    (result as bi.k_2).d(Unit)
                }
                return Unit
            }

            11 -> {
                // Kind 11 sends the whole `changed` set at most once per call, as soon as one
                // element qualifies: any non-`d3.c0_2` element, or one whose `c(4)` is true. The
                // slot walk matches kind 10's.
                val channel: di.w_2 = captured as di.e_2
                val changed = a1 as Set<*>
                if (changed is v2.d_2) {
                    val scatterSet = changed.X
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        // Walks the metadata groups and visits every occupied slot.
                        while (true) {
                            var slot = metadata[i]
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        if (element !is d3.c0_2 || element.c(4)) {
                                            // Returns right after the first send, so the remaining
                                            // slots are not examined.
                                            channel.trySend(changed)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    return Unit
                }
                val iterable = changed as Iterable<*>
                // An empty collection returns at once without iterating or sending.
                if (iterable is Collection<*> && iterable.isEmpty()) {
                    return Unit
                }
                val iterator = iterable.iterator()
                // The loop skips `d3.c0_2` elements whose `c(4)` is false and breaks at the first
                // qualifying element to reach the single send. Running out of elements returns
                // without sending.
                while (true) {
                    if (iterator.hasNext()) {
                        val element = iterator.next()
                        if (element is d3.c0_2 && !element.c(4)) {
                            continue
                        }
                        break
                    }
                    return Unit
                }
                channel.trySend(changed)
                return Unit
            }

            12 -> {
                // Kind 12 passes `a1` to the captured one-argument function and ignores `a2`. The
                // function's return value is dropped.
                @Suppress("UNCHECKED_CAST")
                (captured as Function1<Any?, Any?>).invoke(a1)
            }

            13 -> {
                val state = captured as IconState
                val composer = a1 as t2.p_2
                val changed = a2 as Int
                // Kind 13 draws `state.icon` through `imageIcon` only under the same `composer.O`
                // test as the other composable branches.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    imageIcon(
                        state.icon,
                        d4.j_2.b,
                        androidx.compose.foundation.layout.c_2.l(f3.p_2.b, 80f),
                        composer,
                        3504
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            14 -> SearchContent(captured as SearchState, a1 as t2.p_2, t2.q_2.F(9))

            15 -> ListContent(captured as ListState, a1 as t2.p_2, t2.q_2.F(9))

            16 -> {
                val buttonText = captured as ButtonState
                val composer = a1 as t2.p_2
                val changed = a2 as Int
                // Kind 16 looks up the text for `buttonText.resId` through `app.http.hc_2.e` and
                // passes it with fixed remaining arguments to `app.continuation2.u8_2.b`.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    app.continuation2.u8_2.b(
                        app.http.hc_2.e(buttonText.resId, composer, 0),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            17 -> TabContent(captured as TabState, a1 as t2.p_2, t2.q_2.F(9))

            18 -> SliderContent(captured as SliderState, a1 as t2.p_2, t2.q_2.F(9))

            19 -> SwitchContent(captured as SwitchState, a1 as t2.p_2, t2.q_2.F(9))

            20 -> DialogContent(captured as DialogState, a1 as t2.p_2, t2.q_2.F(9))

            21 -> ProgressContent(captured as ProgressState, a1 as t2.p_2, t2.q_2.F(9))

            22 -> {
                val delimiters = captured as CharArray
                val sequence = a1 as CharSequence
                val startIndex = a2 as Int
                // Kind 22 finds the first of the captured chars at or after `startIndex`, with
                // case-sensitive matching. The match length is always 1. Example: delimiters ','
                // and ';' in "a;b,c" from 0 give `Pair(1, 1)`. When no char is found, `result`
                // stays null.
                val index = sequence.indexOfAny(delimiters, startIndex, false)
                if (index >= 0) {
                    result = Pair(index, 1)
                }
                return result
            }

            23 -> {
                val delimiters = captured as List<*>
                val sequence = a1 as CharSequence
                val startIndex = a2 as Int
                val found: Pair<Int, String>? = run {
                    // With exactly one delimiter, a direct `indexOf` search is used. With any
                    // other count, every position is scanned.
                    if (delimiters.size == 1) {
                        val delimiter = delimiters.single() as String
                        val index = sequence.indexOf(delimiter, startIndex)
                        if (index >= 0) Pair(index, delimiter) else null
                    } else {
                        // A negative `startIndex` is raised to 0. The `IntRange` runs upward in
                        // steps of 1 to `sequence.length` inclusive, so a start past the length
                        // gives an empty range and a null result.
                        var index = 0
                        if (startIndex >= 0) {
                            index = startIndex
                        }
                        val range: IntProgression = IntRange(index, sequence.length)
                        val step = range.step
                        val last = range.last
                        if (sequence is String) {
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                // At each position the delimiters are tried in list order and the
                                // first case-sensitive match wins, not the longest. At position 1
                                // of "xab", the list ["a", "ab"] gives "a" with length 1, while
                                // ["ab", "a"] gives length 2.
                                while (true) {
                                    val iterator = delimiters.iterator()
                                    var match: Any? = null
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null
                                            break
                                        }
                                        match = iterator.next()
                                        val candidate = match as String
                                    } while (!candidate.regionMatches(0, sequence, index, candidate.length, false))
                                    val matched = match as String?
                                    if (matched != null) {
                                        return@run Pair(index, matched)
                                    }
                                    if (index == last) {
                                        break
                                    }
                                    index += step
                                }
                                null
                            } else {
                                null
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            // Same scan as the `String` branch above, used for any other
                            // `CharSequence`.
                            while (true) {
                                val iterator = delimiters.iterator()
                                var match: Any? = null
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null
                                        break
                                    }
                                    match = iterator.next()
                                    val candidate = match as String
                                } while (!candidate.regionMatches(0, sequence, index, candidate.length, false))
                                val matched = match as String?
                                if (matched != null) {
                                    return@run Pair(index, matched)
                                }
                                if (index == last) {
                                    break
                                }
                                index += step
                            }
                            null
                        } else {
                            null
                        }
                    }
                }
                if (found != null) {
                    // The caller receives the match position and the matched delimiter's length,
                    // not the delimiter itself. When nothing matched, `result` stays null.
                    result = Pair(found.first, found.second.length)
                }
                return result
            }

            24 -> RadioContent(captured as RadioState, a1 as t2.p_2, t2.q_2.F(9))

            25 -> CheckboxContent(captured as CheckboxState, a1 as t2.p_2, t2.q_2.F(9))

            26 -> SliderValueContent(captured as AssignmentDetailViewModel, a1 as t2.p_2, t2.q_2.F(9))

            27 -> ExpansionContent(captured as ExpansionState, a1 as t2.p_2, t2.q_2.F(9))

            // Kind 28 hands `captured`, as `j2.y0_2`, and `a1` to `y1.k0_2.h`, with `t2.q_2.F(1)`
            // as the last argument.
            28 -> y1.k0_2.h(captured as j2.y0_2, a1 as t2.p_2, t2.q_2.F(1))

            else -> (captured as y1.x0_2).e((a2 as l3.a_2).a)
        }
        return Unit
    }

    /**
     * Takes the same two values as the primary constructor in a different order. The middle `Int`
     * is not stored and has no effect.
     */
    constructor(captured: Any?, unused: Int, kind: Int) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Always builds a kind 4 instance. Only `windowSize` is kept, and the activity is not stored.
     */
    constructor(activity: MainActivity, windowSize: s2.b_2) {
        this.kind = 4
        this.captured = windowSize
    }
}
