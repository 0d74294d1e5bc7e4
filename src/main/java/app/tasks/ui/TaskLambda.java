/*
 * Packs many small callbacks into one Function1: the tag chosen at construction picks which switch
 * branch invoke runs, and the four arg fields hold the values that branch captured. The branches
 * build file response headers, step animations and drags, fill lazy lists and grids, draw a plot,
 * clean phone number input, read from a channel, sum line sizes and dispatch text measuring. Each
 * branch casts the args back to the types it expects, so a caller must put values of exactly those
 * types in the slots that branch reads. Every branch except 11 and the default returns
 * Unit.INSTANCE when it finishes normally.
 */
package app.tasks.ui;

import android.os.Bundle;

import app.actions.DetailScreenContent;
import app.actions.PagingItemsContent;
import app.animation.AnimatedValue;
import app.animation.AnimationSpec;
import app.animation.AnimationState;
import app.animation.AnimationUtils;
import app.animation.ComposeState;
import app.animation.Decay;
import app.animation.StateHolder;
import cm.ComposeBlockLambda;
import app.collections.ObjectList;
import app.compose.semantics.SemanticsScope;
import app.content.ContentInfo;
import app.content.FilePath;
import app.context.DeferredSource;
import app.core.UtilsKt;
import app.coroutines.CoroutineScope;
import app.coroutines.DeferredResult;
import app.dispatch.LayoutResult;
import app.dispatch.MeasureScope;
import app.drawing.DrawScope;
import app.drawing.StrokeStyle;
import app.duedate.DueDateInfo;
import app.errors.ErrorContext;
import app.fonts.FontSpec;
import app.functions.Function0;
import app.functions.Function1;
import app.geometry.PackedSize;
import app.gestures.SizeCalculator;
import app.graphics.Path;
import app.graphics.PathFactory;
import app.grid.GridHelpers;
import app.headers.HeaderBuilder;
import app.headers.HeaderMap;
import app.http.CurrentUserHolder;
import app.http.Digests;
import app.http.Encoding;
import app.http.HeaderUtils;
import app.http.ResultChecks;
import app.invite.ui.InviteScreenLambda;
import app.invite.ui.LazyItemsBuilder;
import app.io.BufferedByteSource;
import app.io.ByteSource;
import app.io.channels.ByteChannelSource;
import app.iteration.CollectionUtils;
import app.lambdas.ComposableLambda;
import app.lang.FailureMarker;
import app.lang.Unit;
import app.layout.LayoutConfig;
import app.layout.LayoutHolder;
import app.layout.LineMeasurable;
import app.layout.ScrollState;
import app.lazygrid.LazyGridScope;
import app.lazygrid.LazyLayoutState;
import app.lazylist.LazyListScope;
import app.quaretec.QuareTecDetailUiState;
import app.listhelpers.LazyListHelpers;
import app.maps.EmptyMap;
import app.navigation.NavNavigationResult;
import app.navigation.NavigationHost;
import app.navigation.handlers.NavigationHandler;
import app.plot.LinePlotStyle;
import app.refs.AtomicFlag;
import app.refs.FloatRef;
import app.refs.IntRef;
import app.refs.Intrinsics;
import app.refs.ValueWrapper;
import app.results.TaggedResult;
import app.school.model.AssignmentQuareTecRef;
import app.school.model.ClassInfo;
import app.school.model.Assignment;
import app.scrolling.ScrollLayout;
import app.sections.HeaderLambdas;
import app.slider.FloatUtils;
import app.slider.Orientation;
import app.slider.SliderState;
import app.state.MutableState;
import app.state.ReceiverScope;
import app.state.State;
import app.store.dao.FileStore;
import app.strings.StringUtils;
import app.support.ErrorMapper;
import app.support.ItemProvider;
import app.home.HomeUiState;
import app.text.TextHolder;
import app.text.TextMeasureTask;
import app.text.TextRef;
import app.text.TextResult;
import app.time.Clocks;
import app.ui2.DeadlineContent;
import ui.assignmentdetail.AssignmentDetailUiState;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import v4.DispatchHolder;
import v4.DispatchToken;
import v4.Dispatcher;
import v4.Request;
import v4.TextFieldValue;

public final class TaskLambda implements Function1 {

    /**
     * Chosen once per instance; 0 to 13 pick the matching case, and any other value falls to the
     * default text dispatch branch.
     */
    public final int tag;
    /**
     * Untyped captures whose meaning depends on tag; each case casts them back, so a wrong type
     * fails with ClassCastException only when invoke runs.
     */
    public final Object arg0, arg1, arg2, arg3;

    /**
     * The second argument is stored in arg2 and the third in arg1, and the cases read them in that
     * order. A caller passing values for a given tag must follow this mapping, not the plain
     * argument order.
     */
    public TaskLambda(Object first, Object second, Object third, Object fourth, int t){
        tag=t; arg0=first; arg2=second; arg1=third; arg3=fourth;
    }

    /**
     * Fixes tag to 13, the assignment detail list branch, with arguments stored in their plain
     * order.
     */
    public TaskLambda(Assignment task, AssignmentDetailUiState uiState, String deadline, Function1 callback){
        tag=13; arg0=task; arg1=uiState; arg2=deadline; arg3=callback;
    }

    @Override public final Object invoke(Object p){
        switch(tag){
            case 0:{
                // Tag 0: p is a header builder; adds size, type and range headers, then Age and
                // integrity when the existing headers lack them, and finally merges those headers.
                ContentInfo ci = (ContentInfo) arg0;
                String ct = (String) arg2;
                HeaderMap wit = (HeaderMap) arg1;
                FileSource ds = (FileSource) arg3;
                FilePath f = ds.path;
                FileStore fs = ds.flow;

                HeaderBuilder b = (HeaderBuilder) p;
                Intrinsics.checkNotNullParameter("$this$iHeadersBuilder", b);
                b.add("Content-Length", String.valueOf(ci.size));
                b.add("Content-Type",   ct);
                b.add("Accept-Ranges",  "bytes");

                // Age is only derived when absent. File.lastModified gives 0 for a missing file,
                // so the age then equals the current time in milliseconds.
                if (!HeaderUtils.hasHeader(wit, "age")) {
                    long now = Clocks.instance.system().currentTimeMillis();
                    Intrinsics.checkNotNullParameter("<this>", fs);
                    long lastModified = new File(f.toString()).lastModified();
                    long age = now - lastModified;
                    b.add("Age", String.valueOf(age));
                }

                // An integrity value already present is reused; otherwise the whole file is read,
                // encoded and digested, and the source is closed in finally even if digesting
                // throws.
                String integrity = HeaderUtils.getIntegrity(wit);
                if (integrity == null) {
                    ByteSource bs = fs.source(f);
                    BufferedByteSource hs = new BufferedByteSource(bs);
                    try {
                        integrity = Digests.digest(Encoding.encode(hs));
                    } finally {
                        hs.close();
                    }
                }
                // The existing headers are merged after the computed ones, so they come after
                // Content-Length and the others in the builder.
                b.putAll(wit);
                Intrinsics.checkNotNullParameter("integrity", integrity);

                // With an existing etag, the integrity goes into X-Integrity unless that is
                // already set; without one, the integrity becomes the etag and X-Etag-Is-Integrity
                // flags that.
                if (HeaderUtils.hasHeader(wit, "etag")) {
                    if (!HeaderUtils.hasHeader(wit, "X-Integrity")) {
                        b.add("X-Integrity", integrity);
                    }
                } else {
                    b.add("etag", integrity);
                    b.add("X-Etag-Is-Integrity", "true");
                }

                return Unit.INSTANCE;
            }
            case 1:{
                // Tag 1: p is the new text value. A non-null ClassInfo is copied with that text
                // and passed to onCopy; then, when a due date is set, onError runs for non-blank
                // text.
                ClassInfo copy = (ClassInfo) arg0;
                DueDateInfo due = (DueDateInfo) arg2;
                Function0 onError = (Function0) arg1;
                Function1 onCopy = (Function1) arg3;
                String s2 = (String) p;
                Intrinsics.checkNotNullParameter("value", s2);
                if (copy != null) {
                    onCopy.invoke(ClassInfo.copy(copy, s2, null, null, null, 509));
                }
                if (due.dueDate != null) {
                    if (!StringUtils.isBlank(s2)) {
                        onError.invoke();
                    } else {
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:{
                // Tag 2: one step of a decay. When the next value differs from the current one, it
                // is written to both states, the step callback runs, the compose state is
                // cancelled and the done flag is set; otherwise only the step callback runs.
                Decay decay = (Decay) arg0;
                StateHolder scope = (StateHolder) arg2;
                Function1 step = (Function1) arg1;
                AtomicFlag done = (AtomicFlag) arg3;
                ComposeState comp = (ComposeState) p;
                AnimationUtils.setTarget(comp, decay.composeState);

                Object next = Decay.nextValue(decay, comp.state.getValue());
                if (!Intrinsics.areEqual(next, comp.state.getValue())) {
                    decay.composeState.mutableState.setValue(next);
                    scope.mutableState.setValue(next);
                    if (step != null) step.invoke(decay);
                    comp.cancel();
                    done.value = true;
                } else if (step != null) {
                    step.invoke(decay);
                }
                return Unit.INSTANCE;
            }
            case 3:{
                // Tag 3: p is the frame play time. The target time comes from the stored record,
                // or equals the play time when there is none.
                State state = (MutableState) arg0;
                AnimationState animState = (AnimationState) arg2;
                FloatRef frameMs = (FloatRef) arg1;
                CoroutineScope scope = (CoroutineScope) arg3;
                long playTime = ((Long) p).longValue();
                State record = (State) state.getValue();
                long targetTime = record != null ? ((Number) record.getValue()).longValue() : playTime;
                long lastPlayTime = animState.lastTime;
                ObjectList anims = animState.values;

                // Restart when the clock was never set (Long.MIN_VALUE) or the frame scale
                // changed: the start is moved to this play time and every value is marked to
                // restart, so times stay consistent with the new scale.
                if (lastPlayTime == Long.MIN_VALUE || frameMs.value != AnimationUtils.asFrameScale(scope.frameTime())) {
                    animState.lastTime = playTime;
                    Object[] arr = anims.content;
                    int len = anims.size;
                    for (int i = 0; i < len; i++) {
                        AnimatedValue av = (AnimatedValue) arr[i];
                        av.startPending = true;
                    }
                    frameMs.value = AnimationUtils.asFrameScale(scope.frameTime());
                }

                float targetMs = frameMs.value;
                // A scale of zero would divide by zero below, so each value jumps to its end value
                // instead.
                if (targetMs == 0.0f) {
                    Object[] arr = anims.content;
                    int len = anims.size;
                    for (int i = 0; i < len; i++) {
                        AnimatedValue av = (AnimatedValue) arr[i];
                        Object endVal = av.spec.endValue;
                        av.valueState.setValue(endVal);
                        av.startPending = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. Example: target 1000, start 400, scale
                    // 2 gives 300; a value that started at 100 is sampled at local time 200.
                    long scaledTime = (long) ((targetTime - animState.lastTime) / targetMs);
                    Object[] arr = anims.content;
                    int len = anims.size;
                    boolean allDone = true;
                    for (int i = 0; i < len; i++) {
                        AnimatedValue av = (AnimatedValue) arr[i];
                        if (!av.done) {
                            av.running.value.setValue(Boolean.FALSE);
                            if (av.startPending) {
                                av.startPending = false;
                                av.startTime = scaledTime;
                            }
                            long localTime = scaledTime - av.startTime;
                            Object value = av.spec.valueAt(localTime);
                            av.valueState.setValue(value);
                            AnimationSpec spec = av.spec;
                            boolean isDone = UtilsKt.isTimestampReached(spec, localTime);
                            av.done = isDone;
                        }
                        // Values that were already done count as finished, so the state keeps
                        // running while any value is still animating.
                        if (!av.done) allDone = false;
                    }
                    animState.running.setValue(!allDone);
                }
                return Unit.INSTANCE;
            }
            case 4:{
                // Tag 4: draws the plot points as one stroked path sized to the canvas; the stroke
                // width is converted to pixels before drawing.
                SemanticsScope plot = (SemanticsScope) arg0;
                ArrayList points = (ArrayList) arg2;
                DetailScreenContent content = (DetailScreenContent) arg1;
                LinePlotStyle style = (LinePlotStyle) arg3;
                DrawScope s = (DrawScope) p;

                Intrinsics.checkNotNullParameter("$this_GeneralLinePlot", plot);
                Intrinsics.checkNotNullParameter("$this$Canvas", s);

                Path path = PathFactory.create();
                long size = s.size();
                content.buildPath(path, points, new PackedSize(size));
                s.drawPath(
                        path,
                        style.brush,
                        style.offset,
                        new StrokeStyle(s.toPx(style.strokeWidth), 0.0f, 0, 0, 14),
                        style.alpha
                );
                return Unit.INSTANCE;
            }
            case 5:{
                // Tag 5: adds three unkeyed items to the list in a fixed order, built from the ui
                // state, the pin callback, and the ui state with the link and delete callbacks.
                QuareTecDetailUiState uiState = (QuareTecDetailUiState) arg0;
                Function0 onPin = (Function0) arg2;
                Function0 onOpenLink = (Function0) arg1;
                Function0 onDelete = (Function0) arg3;
                LazyListScope scope = (LazyListScope) p;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);

                LazyListHelpers.item$default(scope, null, new ComposableLambda(new DetailScreenContent(7, uiState), true, 1226949968), 3);

                LazyListHelpers.item$default(scope, null, new ComposableLambda(new LazyItemsBuilder(3, onPin), true, 590588167), 3);

                LazyListHelpers.item$default(scope, null, new ComposableLambda(new ComposeBlockLambda(uiState, onOpenLink, onDelete, 2), true, 2143675528), 3);

                return Unit.INSTANCE;
            }
            case 6:{
                // Tag 6: p holds the current drag position, and lastOffset the position already
                // applied.
                FloatRef lastOffset = (FloatRef) arg0;
                SizeCalculator calc = (SizeCalculator) arg2;
                SliderState state = (SliderState) arg1;
                InviteScreenLambda onDrag = (InviteScreenLambda) arg3;
                ComposeState scope = (ComposeState) p;

                float cur = ((Number) scope.state.getValue()).floatValue();
                float delta = cur - lastOffset.value;
                // No movement: the last offset is still reported, and the drag is cancelled if
                // onDrag returns true.
                if (FloatUtils.isNearZero(delta)) {
                    if ((Boolean) onDrag.invoke(Float.valueOf(lastOffset.value))) {
                        scope.cancel();
                    }
                    return Unit.INSTANCE;
                }

                float used = calc.calculate(state, delta);
                // If the calculator used less than the whole delta, the drag is cancelled without
                // moving lastOffset. Example: lastOffset 10, current 15, delta 5; only a result
                // near 5 lets lastOffset become 15.
                if (!FloatUtils.isNearZero(delta - used)) {
                    scope.cancel();
                    return Unit.INSTANCE;
                }

                lastOffset.value += delta;
                if ((Boolean) onDrag.invoke(Float.valueOf(lastOffset.value))) {
                    scope.cancel();
                }
                return Unit.INSTANCE;
            }
            case 7:{
                // Tag 7: the flag is set before the handler runs, so it is already true even if
                // handling throws.
                AtomicFlag markDone = (AtomicFlag) arg0;
                NavigationHandler navHandler = (NavigationHandler) arg2;
                NavigationHost launcher = (NavigationHost) arg1;
                Bundle bundle = (Bundle) arg3;
                NavNavigationResult result = (NavNavigationResult) p;
                Intrinsics.checkNotNullParameter("it", result);
                markDone.value = true;
                navHandler.handle(launcher, bundle, result, EmptyMap.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8:{
                // Tag 8: keeps only digit characters. Example: "(555) 12-3" becomes "555123", and
                // with country code "49" the callback gets "+49555123".
                Function1 onCallback = (Function1) arg0;
                Function1 onValidation = (Function1) arg2;
                MutableState digitsState = (MutableState) arg1;
                State countryCodeState = (MutableState) arg3;
                TextFieldValue newValue = (TextFieldValue) p;
                Intrinsics.checkNotNullParameter("it", newValue);
                String raw = newValue.annotated.text;
                StringBuilder digitsOnly = new StringBuilder();
                for (char c : raw.toCharArray()) {
                    // Character.isDigit also accepts non-ASCII Unicode digits, which are kept as
                    // typed.
                    if (Character.isDigit(c)) digitsOnly.append(c);
                }
                String cleanDigits = digitsOnly.toString();
                digitsState.setValue(TextFieldValue.withText(newValue, cleanDigits));
                String fullNumber = "+" + ((String) countryCodeState.getValue()) + cleanDigits;
                onCallback.invoke(fullNumber);
                if (onValidation != null) {
                    // Validation reports only whether at least one digit remains; it does not
                    // check length.
                    onValidation.invoke(cleanDigits.length() > 0);
                }
                return Unit.INSTANCE;
            }
            case 9:{
                // Tag 9: reads once from the channel into the buffer p; on success totalRead is
                // overwritten with this read's count, which is -1 at end of stream.
                IntRef totalRead = (IntRef) arg0;
                ReadableByteChannel channel = (ByteChannelSource) arg2;
                ErrorContext ctx = (ErrorContext) arg1;
                DeferredSource def = (DeferredSource) arg3;
                ByteBuffer buf = (ByteBuffer) p;

                int bytesRead;
                try {
                    bytesRead = channel.read(buf);
                } catch (Throwable t) {
                    Object status;
                    try {
                        // When the job has a cancellation exception, it replaces the read error,
                        // so cancellation wins over I/O failures. If asking the job itself throws,
                        // that is wrapped as a failure marker and ignored.
                        status = DeferredResult.jobOf(def).cancellationException();
                    } catch (Throwable th) {
                        status = ResultChecks.failureOf(th);
                    }
                    CancellationException cancelled = !(status instanceof FailureMarker) ? (CancellationException) status : null;
                    if (cancelled != null) {
                        t = cancelled;
                    }
                    // Only a socket timeout is mapped with the error context; every other
                    // throwable is rethrown unchanged.
                    if (t instanceof SocketTimeoutException) {
                        throw sneakyThrow(ErrorMapper.map(ctx, (IOException) t));
                    }
                    throw sneakyThrow(t);
                }

                totalRead.value = bytesRead;
                return Unit.INSTANCE;
            }
            case 10:{
                // Tag 10: sums the sizes of every line in p's layout. A null layout gives zero
                // lines and a total of 0.
                List sizes = (List) arg0;
                IntRef idx = (IntRef) arg2;
                List entries = (List) arg1;
                LazyLayoutState state = (LazyLayoutState) arg3;
                LineMeasurable pt = (LineMeasurable) p;

                LayoutResult layoutResult = pt.layoutResult;
                int lineCount = layoutResult != null ? layoutResult.lineCount() : 0;
                int total = 0;

                for (int i = 0; i < lineCount; i++) {
                    int lineSize;
                    // Each line size is packed into a long: vertical reads the low 32 bits,
                    // horizontal the high 32. Example: 0x0000000A00000014 gives 20 when vertical
                    // and 10 when horizontal.
                    if (state.orientation == Orientation.Vertical) {
                        LayoutResult lr = pt.layoutResult;
                        long packed = lr != null ? lr.packedLineSize(i) : 0L;
                        lineSize = (int) (packed & 0xFFFFFFFFL);
                    } else {
                        LayoutResult lr = pt.layoutResult;
                        long packed = lr != null ? lr.packedLineSize(i) : 0L;
                        lineSize = (int) (packed >> 32);
                    }
                    total += lineSize;
                }

                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // The index stops at entries.size() and never goes past it.
                if (idx.value != entries.size()) {
                    idx.value++;
                }
                return Unit.INSTANCE;
            }
            case 11:{
                // Tag 11: builds an enabled scroll layout from the captured config, measure scope
                // and scroll state, stores it in the holder and returns it tagged 13.
                LayoutHolder holder = (LayoutHolder) arg0;
                LayoutConfig config = (LayoutConfig) arg2;
                MeasureScope measureScope = (MeasureScope) arg1;
                ScrollState state = (ScrollState) arg3;
                ReceiverScope scope = (ReceiverScope) p;

                ScrollLayout svm = new ScrollLayout();
                svm.config = config;
                svm.measureScope = measureScope;
                svm.scrollState = state;
                svm.enabled = true;

                holder.layout = svm;
                return new TaggedResult(13, holder);
            }

            case 12: {
                // Tag 12: adds grid items over paging.c(); keys come from ItemProvider and each
                // cell is drawn by PagingItemsContent with the home state and both callbacks.
                r7.b_2 paging = (r7.b_2) arg0;
                HomeUiState state = (HomeUiState) arg2;
                Function1 onAccept = (Function1) arg1;
                Function1 onEdit = (Function1) arg3;
                LazyGridScope scope = (LazyGridScope) p;
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", scope);

                GridHelpers.items(scope,
                        paging.c(),
                        new ItemProvider(13, paging),
                        new ComposableLambda(new PagingItemsContent(paging, state, onAccept, onEdit), true, 720398819),
                        12);
                return Unit.INSTANCE;
            }
            case 13: {
                // Tag 13: list order is description, optional deadline, optional class name, tasks
                // header, one item per learning unit, then students header. The description item
                // is added even when the task is null.
                Assignment task = (Assignment) arg0;
                AssignmentDetailUiState uiState = (AssignmentDetailUiState) arg1;
                String deadline = (String) arg2;
                Function1 callback = (Function1) arg3;
                LazyListScope scope = (LazyListScope) p;

                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);

                // ── DESCRIPTION ──
                LazyListHelpers.item$default(scope, "description",
                        new ComposableLambda(new DetailScreenContent(19, task), true, 339732775), 2);

                // ── DEADLINE ──
                if ((task != null ? task.deadline : null) != null) {
                    LazyListHelpers.item$default(scope, "deadline",
                            new ComposableLambda(new DeadlineContent(deadline, 2), true, -36234366), 2);
                }

                // ── CLASS NAME ──
                ClassInfo classInfo = (ClassInfo) CurrentUserHolder.dataOrNull(uiState.assignmentClass);
                // The class name item appears only once the class data is available; dataOrNull
                // gives null otherwise.
                if (classInfo != null) {
                    LazyListHelpers.item$default(scope, "class_name",
                            new ComposableLambda(new DetailScreenContent(20, classInfo), true, -160174120), 2);
                }

                LazyListHelpers.item$default(scope, "tasks_header", HeaderLambdas.TASKS_HEADER, 2);

                // ── TASKS LIST ──
                if (task != null) {
                    Iterable learningUnits = task.learningUnits;
                    if (learningUnits != null) {
                        int index = 0;
                        for (Object item : learningUnits) {
                            // The index is checked before use, so an int overflow after very many
                            // units throws instead of producing negative keys.
                            if (index < 0) CollectionUtils.throwIndexOverflow();
                            AssignmentQuareTecRef unit = (AssignmentQuareTecRef) item;
                            // The index suffix keeps keys distinct even when two units share a
                            // manifest URL.
                            String key = unit.quareTecManifestUrl + "_" + index;
                            LazyListHelpers.item$default(scope, key,
                                    new ComposableLambda(new ComposeBlockLambda(uiState, unit, callback, 9), true, 918523552), 2);
                            index++;
                        }
                    }
                }

                LazyListHelpers.item$default(scope, "students_header", HeaderLambdas.STUDENTS_HEADER, 2);
                return Unit.INSTANCE;
            }
            default:{
                // Default: for any other tag, when the holder is available, dispatches a text
                // measure task and records the new token in the holder's current slot, the task's
                // wrapper and the holder result; a fresh TextResult is returned either way.
                TextHolder h = (TextHolder) arg0;
                DispatchHolder dh = (DispatchHolder) arg2;
                TextFieldValue value = (TextFieldValue) arg1;
                Request request = (Request) arg3;
                ReceiverScope rs = (ReceiverScope) p;

                if (h.isAvailable()) {
                    FontSpec fontSpec = h.fontSpec;
                    TextRef primary = h.primary;
                    TextRef secondary = h.secondary;
                    ValueWrapper valueWrapper = new ValueWrapper();
                    TextMeasureTask measureTask = new TextMeasureTask(fontSpec, primary, valueWrapper, 1);

                    Dispatcher dispatcher = dh.dispatcher;
                    dispatcher.dispatch(value, request, measureTask, secondary);

                    DispatchToken token = new DispatchToken(dh, dispatcher);
                    dh.current.set(token);
                    // The wrapper was handed to the measure task before the token existed, so the
                    // task sees the token only after dispatch returns.
                    valueWrapper.value = token;
                    h.result = token;
                }
                return new TextResult();
            }
        }
    }

    /**
     * Fixes tag to 10, the line size sum branch; the int argument is not stored.
     */
    public TaskLambda(ArrayList sizes, IntRef index, List entries, int unused, LazyLayoutState state){
        tag=10; arg0=sizes; arg2=index; arg1=entries; arg3=state;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats the branch as ending there.
        throw (T) thrown;
    }
}
