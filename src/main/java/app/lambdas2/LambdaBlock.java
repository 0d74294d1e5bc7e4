/*
 * Packs many small one-argument callbacks into one Function1: the constructor stores a branch
 * number and two captured values, and invoke casts those values and its argument to whatever types
 * that branch expects. The branches cover writes through adapters on a connection, image frame
 * handling, permission and lifecycle effects, animation and slider updates, chart building and
 * drawing, and navigation options. Most branches return Unit, while the effect-style branches
 * return an object built from the captured pair for the caller to keep. A selector outside 0 to 28
 * runs the last branch.
 */
package app.lambdas2;

import app.camera.preview.PreviewBlock;
import app.camera.preview.PreviewRunnable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import bi.d0_2;

import app.db.adapters.Store;

import app.http.PermissionLauncher;

import c0.c2_2;
import c0.q1_2;

import cc.g_2;
import cc.h_2;

import ff.p_2;
import ff.r_2;
import ff.s_2;

import app.school.model.ClassInfo;

import g4.k0_2;

import h1.e0_2;
import h1.g0_2;
import h1.m1_2;
import h1.p1_2;
import h1.r1_2;
import h1.s1_2;
import h1.t1_2;

import permission.PermissionStatus;
import permission.CameraPermissionState;

import report.model.ReportSeriesVisualType;
import report.model.DataPoint;

import app.ui.overscroll.SelectorBlock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import l1.e2_2;
import l1.o1_2;
import l1.s0_2;

import l7.n0_2;
import l7.v_2;
import l7.x_2;

import app.lambdas3.Repository;
import app.lambdas3.Cache;
import app.lambdas3.Index;

import mh.Function1;

import nh.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;

import q2.m_2;

import t2.h0_2;
import t2.w0_2;

import kotlin.text.MatchResult;

import xg.Unit;

import yb.a8_2;

import app.report2.RunReportResult;
import app.report2.ReportSeries;

import connections.ConnectionStore;
import io.Params;

import app.flash.FlashController;
import app.flash.FlashListener;

import app.flow2.FlowHolder;

import app.scan.ScanBlock;

import app.db.entities.CompatibleAppEntityDao;

public final class LambdaBlock implements Function1 {
    /**
     * Picks the branch in invoke; any value not matched by a case, negatives included, runs the
     * default branch.
     */
    public final int selector;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here, so a mismatch between the selector and the stored objects' types
     * only shows up as a ClassCastException when invoke runs.
     */
    public LambdaBlock(int i, Object obj, Object obj2) {
        this.selector = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.second;
        Object obj3 = this.first;
        // Shared Unit value returned by every branch that has no other result.
        kotlin.Unit unit2 = Unit.a;
        int i = this.selector;
        switch (i) {
            case 0:
                ClassInfo classInfo = (ClassInfo) obj3;
                Function1 function1 = (Function1) obj2;
                String newValue = (String) obj;
                Intrinsics.e("newValue", newValue);
                // With a null classInfo the callback is skipped and nothing happens; otherwise it
                // receives a copy built with newValue.
                if (classInfo != null) {
                    function1.invoke(ClassInfo.copy$default(classInfo, null, newValue, null, null, 503));
                }
                return unit2;
            case 1:
                Store store = (Store) obj3;
                List list = (List) obj2;
                i8.a_2 connection = (i8.a_2) obj;
                Intrinsics.e("_connection", connection);
                // Writes the captured list through the store's adapter on the connection handed
                // in; cases 15, 27, 28 and the default follow the same shape with other owners.
                store.adapter.d(connection, list);
                return unit2;
            case 2:
                ci.d_2 handlerContext = (ci.d_2) obj3;
                PreviewRunnable previewRunnable = (PreviewRunnable) obj2;
                // removeCallbacks matches by instance, so only queued posts of this very runnable
                // object are dropped.
                handlerContext.Z.removeCallbacks(previewRunnable);
                return unit2;
            case 3:
                // The compatible app DAO's upsert in its transaction (optionalmodule.ModuleHolder, Room's generated DAO, is
                // app.db.entities.CompatibleAppEntityDao in the build).
                CompatibleAppEntityDao moduleHolder = (CompatibleAppEntityDao) obj3;
                ArrayList list2 = (ArrayList) obj2;
                i8.a_2 connection2 = (i8.a_2) obj;
                Intrinsics.e("_connection", connection2);
                moduleHolder.upsertAdapter.insert(connection2, list2);
                return unit2;
            case 4:
                FlashController flashController = (FlashController) obj3;
                q1_2 image = (q1_2) obj2;
                Iterable<Object> iterable = (List) obj;
                Intrinsics.b(iterable);
                ArrayList arrayList = new ArrayList();
                for (Object obj4 : iterable) {
                    xd.a_2 flashItem = (xd.a_2) obj4;
                    Intrinsics.b(flashItem);
                    if (flashController.isAccepted(flashItem)) {
                        arrayList.add(obj4);
                    }
                }
                // Accepted items take priority: when at least one passes isAccepted, they are
                // delivered and the frame is closed at once, with no processing. Example: three
                // items with one accepted delivers a one-element list.
                if (!arrayList.isEmpty()) {
                    flashController.deliver(arrayList);
                    image.close();
                } else {
                    ae.a_2 inputImage;
                    // If conversion throws, the frame is closed here because no listener will ever
                    // receive it, and the branch ends.
                    try {
                        inputImage = FlashController.toImage(image);
                    } catch (Exception e) {
                        image.close();
                        return unit2;
                    }
                    // Otherwise the frame goes to the processor task, and the listeners registered
                    // below hold the image, so it is not closed on this path.
                    cc.i task = flashController.processor.t(inputImage);
                    PreviewBlock previewBlock = new PreviewBlock(8, new ScanBlock(15, flashController));
                    k0.f executor = g_2.a;
                    task.c(executor, previewBlock);
                    task.b(executor, new FlashListener(flashController, image, 2));
                    task.a(executor, new FlashListener(flashController, image, 3));
                    h_2 completionListener = new h_2((Executor) executor, (cc.b_2) new PreviewBlock(9, image));
                    // All four listeners use the same executor and are registered before task.m()
                    // is called.
                    task.b.o(completionListener);
                    task.m();
                }
                return unit2;
            case 5:
                w0_2 firstState = (w0_2) obj3;
                w0_2 secondState = (w0_2) obj2;
                c2_2 pair = (c2_2) obj;
                firstState.setValue(pair.c());
                secondState.setValue(pair.a());
                return unit2;
            case 6:
                g0_2 animationState = (g0_2) obj3;
                e0_2 animatedValue = (e0_2) obj2;
                // Registers the value first, then raises the flag, and returns an object holding
                // the same pair for the caller to keep.
                animationState.a.b(animatedValue);
                animationState.b.setValue(Boolean.TRUE);
                return new k0_2(2, animationState, animatedValue);
            case 7:
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                t1_2 animationScope = (t1_2) obj2;
                // The coroutine is started with UNDISPATCHED, and a fresh s1_2 is returned without
                // waiting for it.
                d0_2.z(coroutineScope, null, CoroutineStart.UNDISPATCHED, new r1_2(animationScope, null), 1);
                return new s1_2();
            case 8:
                t1_2 animationScope2 = (t1_2) obj3;
                p1_2 animationListener = (p1_2) obj2;
                // Cases 8 and 9 add to the scope's lists i and j and return an object holding the
                // same pair; case 10 only builds such an object without adding anything.
                animationScope2.i.add(animationListener);
                return new k0_2(5, animationScope2, animationListener);
            case 9:
                t1_2 animationScope3 = (t1_2) obj3;
                t1_2 animationScope4 = (t1_2) obj2;
                animationScope3.j.add(animationScope4);
                return new k0_2(3, animationScope3, animationScope4);
            case 10:
                t1_2 animationScope5 = (t1_2) obj3;
                m1_2 transition = (m1_2) obj2;
                return new k0_2(4, animationScope5, transition);
            case 11:
                IntRef intRef = (IntRef) obj3;
                IntRef intRef2 = (IntRef) obj2;
                MatchResult snapshot = (MatchResult) obj;
                // intRef must start at -1 so that only the first match sets it, while intRef2 is
                // overwritten on each match with the exclusive end of the latest one. Example:
                // matches spanning 2..4 then 7..9 leave intRef at 2 and intRef2 at 10.
                if (intRef.element == -1) {
                    intRef.element = snapshot.getRange().getFirst();
                }
                intRef2.element = snapshot.getRange().getLast() + 1;
                // Every match yields an empty string.
                return "";
            case 12:
                CameraPermissionState cameraPermissionState = (CameraPermissionState) obj3;
                Function1 function12 = (Function1) obj2;
                Boolean granted = (Boolean) obj;
                // A null result throws here, before the permission state changes.
                granted.getClass();
                // The state is refreshed from a new check before the callback sees the grant flag,
                // so the callback reads the updated status.
                PermissionStatus permissionResult = cameraPermissionState.checkCameraPermission();
                cameraPermissionState.permissionState.setValue(permissionResult);
                function12.invoke(granted);
                return unit2;
            case 13:
                CameraPermissionState cameraPermissionState2 = (CameraPermissionState) obj3;
                PermissionLauncher activityLauncher = (PermissionLauncher) obj2;
                Intrinsics.e("$this$DisposableEffect", (h0_2) obj);
                // Stores the launcher on the permission state and returns an object holding that
                // state.
                cameraPermissionState2.launcher = activityLauncher;
                return new c.b_2(8, cameraPermissionState2);
            case 14:
                LifecycleObserver observer = (LifecycleObserver) obj2;
                Intrinsics.e("$this$DisposableEffect", (h0_2) obj);
                ((Lifecycle) obj3).addObserver(observer);
                return new k0_2(6, obj3, observer);
            case 15:
                ConnectionStore connectionStore = (ConnectionStore) obj3;
                Params params = (Params) obj2;
                i8.a_2 connection3 = (i8.a_2) obj;
                Intrinsics.e("_connection", connection3);
                connectionStore.adapter.e(connection3, params);
                return unit2;
            case 16:
                RunReportResult runReportResult = (RunReportResult) obj3;
                Map map = (Map) obj2;
                p_2 plotScope = (p_2) obj;
                Intrinsics.e("$this$GroupedVerticalBarPlot", plotScope);
                Iterable<ReportSeries> iterable2 = (List) runReportResult.series.getValue();
                ArrayList<ReportSeries> arrayList2 = new ArrayList();
                for (ReportSeries reportSeries : iterable2) {
                    // Only series whose chart type is BAR_CHART are plotted; every other series is
                    // skipped.
                    if (reportSeries.definition.config.chartType == ReportSeriesVisualType.BAR_CHART) {
                        arrayList2.add(reportSeries);
                    }
                }
                for (ReportSeries reportSeries2 : arrayList2) {
                    m3.p_2 color = (m3.p_2) map.get(reportSeries2);
                    // A series missing from the color map falls back to m3.p_2.g instead of
                    // failing.
                    long j = color != null ? color.a : m3.p_2.g;
                    r_2 brush = new r_2(j, m3.g0_2.a);
                    s_2 barSeries = new s_2(new b3.k_2(brush, true, 994137550));
                    plotScope.a.add(barSeries);
                    // Each data point is stored under its label in the series' b, paired with
                    // barSeries.a.
                    for (DataPoint dataPoint : (List<DataPoint>) reportSeries2.dataPoints.getValue()) {
                        String label = dataPoint.label;
                        Float value = (float) dataPoint.value;
                        kotlin.Pair entry = new kotlin.Pair(new ff.d_2(label, new ff.e_2(value)), barSeries.a);
                        barSeries.b.put(label, entry);
                    }
                }
                return unit2;
            case 17:
                m3.g_2 chartData = (m3.g_2) obj3;
                m3.l_2 chartStyle = (m3.l_2) obj2;
                f4.k0_2 drawScope = (f4.k0_2) obj;
                // Cases 17 and 18 call drawScope.a() before drawing with the given style; case 18
                // draws the model's e field rather than the data object itself.
                drawScope.a();
                k3.u_2.t(drawScope, chartData, chartStyle, 0.0f, null, 60);
                return unit2;
            case 18:
                m3.a0_2 chartModel = (m3.a0_2) obj3;
                m3.l_2 chartStyle2 = (m3.l_2) obj2;
                f4.k0_2 drawScope2 = (f4.k0_2) obj;
                drawScope2.a();
                k3.u_2.t(drawScope2, chartModel.e, chartStyle2, 0.0f, null, 60);
                return unit2;
            case 19:
                n1.j_2 animator = (n1.j_2) obj3;
                n1.h_2 animatorCallback = (n1.h_2) obj2;
                animator.c(animatorCallback);
                return unit2;
            case 20:
                mh.a_2 function0 = (mh.a_2) obj3;
                mh.a_2 function02 = (mh.a_2) obj2;
                b2.g_2 resource = (b2.g_2) obj;
                function0.a();
                // function0 always runs first; the resource is closed when function02 is null or
                // returns true, and stays open when it returns false.
                if (function02 != null ? ((Boolean) function02.a()).booleanValue() : true) {
                    resource.close();
                }
                return unit2;
            case 21:
                FlowHolder flowHolder = (FlowHolder) obj3;
                mh.e_2 function2 = (mh.e_2) obj2;
                h0_2 effectScope = (h0_2) obj;
                Intrinsics.e("$element", function2);
                Intrinsics.e("$this$DisposableEffect", effectScope);
                // Returns an object holding the flow holder and the function; this branch does no
                // other work.
                return new k0_2(7, flowHolder, function2);
            case 22:
                ya.i holder = (ya.i) obj3;
                l1.e_2 sliderEvent = (l1.e_2) obj2;
                ((v2.b_2) holder.X).k(sliderEvent);
                return unit2;
            case 23:
                long j3 = ((l1.l_2) obj).a;
                m_2 scale = (m_2) obj3;
                l1.e0_2 sliderLayout = (l1.e0_2) obj2;
                long scaledOffset = l3.a_2.j(1.0f, j3);
                s0_2 direction = sliderLayout.x0;
                l1.b0_2 measure = l1.c0_2.a;
                // The scaled offset packs two 32-bit float bit patterns in one long: the low half
                // is read for Vertical and the high half otherwise, then reinterpreted as the
                // float delta.
                float delta = Float.intBitsToFloat((int) (direction == s0_2.Vertical ? 4294967295L & scaledOffset : scaledOffset >> 32));
                d9.p_2 axis = scale.a;
                k3.u_2.o((q2.l_2) axis.n, axis.m(delta));
                return unit2;
            case 24:
                long j4 = ((l1.l_2) obj).a;
                o1_2 sliderState = (o1_2) obj3;
                l1.q1_2 slider = (l1.q1_2) obj2;
                s0_2 direction2 = slider.d;
                s0_2 direction3 = s0_2.Horizontal;
                // The direction picks the third argument to l3.a_2.a: 1 for Horizontal and 2 for
                // every other direction.
                sliderState.a(1, direction2 == direction3 ? l3.a_2.a(j4, 0.0f, 1) : l3.a_2.a(j4, 0.0f, 2));
                return unit2;
            case 25:
                ((Long) obj).longValue();
                e2_2 accumulator = (e2_2) obj3;
                // Reads and zeroes the accumulated amount before calling back, so each call passes
                // only what built up since the previous one, and anything added during the
                // callback is kept for the next call.
                float f = accumulator.e;
                accumulator.e = 0.0f;
                ((Function1) obj2).invoke(Float.valueOf(f));
                return unit2;
            case 26:
                v_2 destination = (v_2) obj3;
                o7.g_2 backStack = ((l7.a0_2) obj2).b;
                l7.e0_2 navOptionsScope = (l7.e0_2) obj;
                Intrinsics.e("$this$navOptions", navOptionsScope);
                l7.c0_2 navOptionsBuilder = navOptionsScope.a;
                // Both fields are zeroed for every destination; a non-graph destination gets
                // nothing else.
                navOptionsBuilder.h = 0;
                navOptionsBuilder.i = 0;
                boolean isGraph = destination instanceof x_2;
                if (isGraph) {
                    int unused = v_2.b0;
                    // Walks the sequence from a8_2.b(destination); if any element equals the Z of
                    // the v_2 returned by backStack.h() (null when that is null), the loop breaks
                    // and the options stay as set above.
                    Iterator it = a8_2.b(destination).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            v_2 ancestor = (v_2) it.next();
                            v_2 current = backStack.h();
                            if (Intrinsics.a(ancestor, current != null ? current.Z : null)) {
                                break;
                            }
                        } else {
                            int unusedGraph = x_2.d0;
                            // Reached only when no element matched: the graph from backStack.i()
                            // is walked to its last element, an empty sequence throws
                            // NoSuchElementException, and that element's Y.a becomes d.
                            x_2 graph = backStack.i();
                            // Walk to the last destination of the sequence built from the graph.
                            Iterator it2 = vh.j_2.e(new SelectorBlock(15), graph).iterator();
                            if (!it2.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object next = it2.next();
                            while (it2.hasNext()) {
                                next = it2.next();
                            }
                            navOptionsScope.d = ((v_2) next).Y.a;
                            navOptionsScope.e = false;
                            // e is first set false and then replaced by popUpTo.a, while f takes
                            // popUpTo.b, which is set to true here.
                            n0_2 popUpTo = new n0_2();
                            popUpTo.b = true;
                            navOptionsScope.e = popUpTo.a;
                            navOptionsScope.f = popUpTo.b;
                            return unit2;
                        }
                    }
                }
                return unit2;
            case 27:
                Repository repository = (Repository) obj3;
                List list3 = (List) obj2;
                i8.a_2 connection4 = (i8.a_2) obj;
                Intrinsics.e("_connection", connection4);
                repository.adapter.d(connection4, list3);
                return unit2;
            case 28:
                Cache cache = (Cache) obj3;
                List list4 = (List) obj2;
                i8.a_2 connection5 = (i8.a_2) obj;
                Intrinsics.e("_connection", connection5);
                cache.adapter.d(connection5, list4);
                return unit2;
            default:
                Index index = (Index) obj3;
                ArrayList list5 = (ArrayList) obj2;
                i8.a_2 connection6 = (i8.a_2) obj;
                Intrinsics.e("_connection", connection6);
                index.adapter.d(connection6, list5);
                return unit2;
        }
    }
}
