/*
 * Runs one of many unrelated deferred actions on demand. The integer kind picks a branch in
 * produce, which casts the stored target to the type that branch expects. Each branch returns a
 * value, or the shared Unit instance when it runs only for its effect. Branches cover work-chain
 * enqueueing, job cancellation and rescheduling, SVG decoding into a sized image, class-path
 * file-system roots, report summaries, paging sources for view models, and single-call wrappers.
 * Nothing is cached, so every produce call repeats its work, and any throwable raised inside
 * leaves produce unchanged through rethrowUnchecked.
 */
package work.runner;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import classes.ClassListViewModel;

import collections.CollectionJoiner;

import content.ContentState;

import css.CssParser;

import data.DataHolder;
import data.DatabaseDriver;
import data.ResetScheduledStatement;
import data.StyleOptions;
import data.WorkSpecStore;

import app.datalayer.load.DataLoadParams;
import app.datalayer.load.ComponentHolder;

import calls.PendingCall;

import decode.DecodeResult;
import decode.ImageInput;

import descriptors.BuiltDescriptor;
import descriptors.ContextualDescriptor;
import descriptors.Descriptor;
import descriptors.PolymorphicKinds;

import enqueue.EnqueueHelper;
import enqueue.WorkerLimits;

import errors.MissingBranchException;

import app.paging.flow.EventChannel;

import executor.TaskRunner;

import factory.ScopeFactory;

import files.DataSource;
import files.FilePath;
import files.FileStore;
import files.ZipFileStore;

import functions.Producer;

import geometry.SizeMath;

import hashing.DescriptorHashing;

import app.viewmodel.ChannelOwner;

import images.BitmapImage;
import images.DecodedImage;
import images.OptionExtras;

import inject.Scope;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import jobs.JobCleanup;
import jobs.JobSchedulers;

import lambdas.BuilderBlock;

import lang.AnchoredState;
import lang.LazyHolder;
import lang.UnitValue;

import layout.AnchorOffset;
import layout.ValueSource;

import measure.PackedSize;
import measure.SizeSource;

import app.navigation.NavCommand;
import navigation.MainRoute;

import numbers.MathUtils;

import options.DecodeOptions;
import options.ExtraKeys;

import paths.PathParser;

import app.person2.PersonListUiState;

import app.person2.PersonListViewModel;

import predicates.EntryPredicate;

import records.RecordListViewModel;

import kotlin.reflect.KClass;

import report.ReportValue;

import reports.GroupSelection;
import app.report2.RunReportResult;

import app.school.api.ClassRequestParams;
import app.query.ParamSet;
import app.persons.Query;
import app.datalayer.params.GetListCommonParams;
import repository.PersonRepository;
import repository.RecordQuery;
import repository.RecordRepository;

import resources.ClassLoaderFileSystem;
import resources.ZipFiles;

import app.school.model.PersonRole;

import room.SharedStatement;
import room.SqlDatabase;

import runtime.KotlinSupport;

import screen.ScreenState;

import vi.PolymorphicSerializer;

import sizing.ScaleMode;
import sizing.TargetSize;

import sqlite.Statement;
import sqlite.ValueHolder;

import support.DescriptorBuilder;
import support.ErrorUtils;

import svg.Box;
import svg.CssScanner;
import svg.SvgContainer;
import svg.SvgLengths;
import svg.SvgRoot;

import svgdecode.SvgExtraKeys;
import svgdecode.SvgImage;
import svgdecode.SvgImageDecoder;
import svgdecode.SvgParser;
import svgdecode.ViewBounds;

import svgdoc.SvgDocument;

import text.StringSearch;
import text.StringUtils;

import time.TimeScale;

import ui.Anchor;

import workimpl.SchedulerHelper;
import workimpl.WorkChain;
import workimpl.WorkManagerCore;

import world.respect.RespectApp;

/** Deferred task whose work is selected by {@code kind} and applied to {@code target}. */
public final class TaskSupplier implements Producer {
    /**
     * Branch selector: 0 to 24 each have a case, and every other value, negative ones included,
     * falls to the default person-list branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type; a mismatch raises ClassCastException, which
     * the catch in produce rethrows as it is.
     */
    public final Object target;

    public TaskSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Dispatches on kind in one switch. Every branch returns or throws directly, so nothing falls
     * through. Branches with only side effects return the Kotlin Unit instance.
     */
    @Override
    public final Object produce() {
        try {
            int kind = this.kind;
            kotlin.Unit unit = UnitValue.INSTANCE;
            // Only case 14 assigns bounds, and only when the SVG root has a viewBox; every other
            // branch leaves it null.
            ViewBounds bounds = null;
            // Set only by case 10 when the report has at least one row; with no rows it stays null
            // and the fallback of 0 is compared instead.
            Double maxValue = null;
            Object target = this.target;
            switch (kind) {
                case 0:
                    {
                        // A new ScopeFactory is created on every call around the scope carried by
                        // the holder.
                        Scope scope = (Scope) ((ValueHolder) target).value;
                        int appState = RespectApp.INIT_STATE;
                        return new ScopeFactory(scope);
                    }
                case 1:
                    // Builds a label from the params' toString; a null target passes the cast and
                    // prints as "null".
                    return "ClassRepo.listAsPagingSource(params=" + (ClassRequestParams) target + ")";
                case 2:
                    {
                        // Resolves the lazily created component holder, then lists records with
                        // fresh load params and an empty common-filter query, so every call starts
                        // from default filters.
                        RecordRepository repository = ((ComponentHolder) ((LazyHolder) ((RecordListViewModel) target).dataSourceLazy).getValue()).getRecordDataSource();
                        DataLoadParams loadParams = new DataLoadParams(3);
                        GetListCommonParams filterParams = new GetListCommonParams();
                        return repository.list(loadParams, new RecordQuery(filterParams));
                    }
                case 3:
                    // Cases 3, 6 and 17 hand the target back; 3 and 17 cast it first, so a wrong
                    // type fails here rather than later with the caller.
                    return (ScreenState) target;
                case 4:
                    {
                        // Enqueues a work chain in three steps: reject cycles, write the chain
                        // inside one database transaction, then schedule outside it.
                        WorkChain chain = (WorkChain) target;
                        String tag = EnqueueHelper.TAG;
                        WorkManagerCore manager = chain.manager;
                        WorkDatabase workDatabase = manager.database;
                        HashSet allIds = new HashSet<>();
                        allIds.addAll(chain.ids);
                        HashSet parentIds = WorkChain.collectParentIds(chain);
                        // The chain counts as cyclic if any of its own ids also appears among the
                        // parent ids from collectParentIds. Ids {a} with parents {a} throw below,
                        // while ids {a} with parents {b} pass. The scan stops at the first hit.
                        boolean hasCycle = false;
                        Iterator iterator = allIds.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                allIds.removeAll(chain.ids);
                                break;
                            }
                            if (parentIds.contains((String) iterator.next())) {
                                hasCycle = true;
                                break;
                            }
                        }
                        if (hasCycle) {
                            throw new IllegalStateException("WorkContinuation has cycles (" + chain + ")");
                        }
                        TaskRunner taskRunner = manager.taskRunner;
                        // The limit check and the insert share one transaction.
                        // setTransactionSuccessful is reached only if both return normally, so a
                        // throw from either leaves nothing committed. endTransaction runs in the
                        // finally either way.
                        workDatabase.beginTransaction();
                        boolean needsScheduling;
                        try {
                            WorkerLimits.check(workDatabase, taskRunner, chain);
                            needsScheduling = EnqueueHelper.addToDatabase(chain);
                            workDatabase.setTransactionSuccessful();
                        } finally {
                            workDatabase.endTransaction();
                        }
                        // Scheduling runs after endTransaction has completed and only when
                        // addToDatabase returned true.
                        if (needsScheduling) {
                            SchedulerHelper.schedule(taskRunner, workDatabase, manager.schedulers);
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Resets job state for the manager in order: cancel system jobs, run the
                        // store's reset-scheduled statement, then schedule again.
                        WorkManagerCore manager = (WorkManagerCore) target;
                        WorkDatabase workDatabase = manager.database;
                        int sdkInt = Build.VERSION.SDK_INT;
                        Context context = manager.context;
                        String tag = JobCleanup.TAG;
                        // On API level 34 and above every job in the namespaced scheduler is
                        // cancelled first; lower levels skip this step.
                        if (sdkInt >= 34) {
                            JobSchedulers.namespaced(context).cancelAll();
                        }
                        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                        ArrayList jobs = JobCleanup.pendingJobs(context, jobScheduler);
                        // Each pending job returned by JobCleanup is cancelled by its id; a null
                        // or empty list skips the loop entirely.
                        if (jobs != null && !jobs.isEmpty()) {
                            int size = jobs.size();
                            int index = 0;
                            while (index < size) {
                                Object job = jobs.get(index);
                                index++;
                                JobCleanup.cancelJob(jobScheduler, ((JobInfo) job).getId());
                            }
                        }
                        WorkSpecStore store = workDatabase.C();
                        SqlDatabase database = (WorkDatabase_Impl) store.database;
                        // The shared statement is acquired before the transaction and released in
                        // the outer finally, so it goes back to the store even when the update or
                        // the commit throws.
                        database.assertNotSuspending();
                        SharedStatement sharedStatement = (ResetScheduledStatement) store.resetScheduledStatement;
                        Statement statement = sharedStatement.acquire();
                        try {
                            database.beginTransaction();
                            try {
                                // The update is marked successful only if executeUpdate returns
                                // normally; endTransaction always closes the transaction.
                                statement.executeUpdate();
                                database.setTransactionSuccessful();
                            } finally {
                                database.endTransaction();
                            }
                        } finally {
                            sharedStatement.release(statement);
                        }
                        // Rescheduling here is unconditional after the reset, unlike case 4 where
                        // it depends on addToDatabase.
                        SchedulerHelper.schedule(manager.taskRunner, workDatabase, manager.schedulers);
                        return unit;
                    }
                case 6:
                    return target;
                case 7:
                    {
                        PolymorphicSerializer serializer = (PolymorphicSerializer) target;
                        // Builds an open polymorphic descriptor with no type-parameter
                        // descriptors, passing a BuilderBlock built from this serializer. It then
                        // pairs the descriptor with the serializer's base class.
                        BuiltDescriptor descriptor = DescriptorBuilder.build("kotlinx.serialization.Polymorphic",
                                PolymorphicKinds.OPEN, new Descriptor[0], new BuilderBlock(12, serializer));
                        KClass baseClass = serializer.baseClass;
                        return new ContextualDescriptor(descriptor, baseClass);
                    }
                case 8:
                    {
                        // Collects the file-system roots reachable through the class loader.
                        // Directory roots come from the file: URLs returned for the empty resource
                        // name. Archive roots come from every META-INF/MANIFEST.MF found inside a
                        // jar.
                        ClassLoaderFileSystem fileSystem = (ClassLoaderFileSystem) target;
                        ClassLoader classLoader = fileSystem.classLoader;
                        FileStore systemFileStore = fileSystem.systemFileStore;
                        Enumeration<URL> resources = classLoader.getResources("");
                        ArrayList list = Collections.list(resources);
                        ArrayList directoryRoots = new ArrayList<>();
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object element = list.get(index);
                            index++;
                            URL url = (URL) element;
                            AnchoredState root;
                            // Only file: URLs become roots. Each is turned into a File through its
                            // URI and parsed into a path on the system file store. A
                            // URISyntaxException from toURI leaves produce through the catch. URLs
                            // with any other protocol are skipped.
                            if (!KotlinSupport.areEqual(url.getProtocol(), "file")) {
                                root = null;
                            } else {
                                String separator = FilePath.SEPARATOR;
                                URI uri = url.toURI();
                                String path = new File(uri).toString();
                                FilePath filePath = PathParser.parse(path);
                                root = new AnchoredState(systemFileStore, filePath);
                            }
                            if (root != null) {
                                directoryRoots.add(root);
                            }
                        }
                        Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                        ArrayList manifestList = Collections.list(manifests);
                        ArrayList jarRoots = new ArrayList<>();
                        int manifestCount = manifestList.size();
                        int manifestIndex = 0;
                        while (manifestIndex < manifestCount) {
                            Object element = manifestList.get(manifestIndex);
                            manifestIndex++;
                            URL url = (URL) element;
                            String location = url.toString();
                            AnchoredState root;
                            int suffixStart;
                            // Only manifest URLs that start with jar:file: and contain '!' become
                            // archive roots. For jar:file:/libs/a.jar!/META-INF/MANIFEST.MF, the
                            // substring from index 4 up to the '!' is file:/libs/a.jar. That is
                            // converted to a File path and opened as a zip rooted at
                            // ClassLoaderFileSystem.ROOT.
                            if (StringUtils.startsWith(location, "jar:file:", false)
                                    && (suffixStart = StringSearch.lastIndexOf(location, 6, "!")) != -1) {
                                String separator = FilePath.SEPARATOR;
                                String fileUri = location.substring(4, suffixStart);
                                URI uri = URI.create(fileUri);
                                String archivePath = new File(uri).toString();
                                ZipFileStore zipFileStore = ZipFiles.openZip(PathParser.parse(archivePath), systemFileStore,
                                        new EntryPredicate(13));
                                FilePath rootPath = ClassLoaderFileSystem.ROOT;
                                root = new AnchoredState(zipFileStore, rootPath);
                            } else {
                                root = null;
                            }
                            if (root != null) {
                                jarRoots.add(root);
                            }
                        }
                        // Directory roots come first in the joined result and jar roots follow,
                        // each group in the order the class loader returned them.
                        return CollectionJoiner.join(directoryRoots, jarRoots);
                    }
                case 9:
                    {
                        EventChannel navChannel = ((ChannelOwner) target).mutableEvents;
                        MainRoute screen = MainRoute.INSTANCE;
                        // Emits a navigation command for the main route on the view model's event
                        // channel, then returns Unit.
                        navChannel.tryEmit(new NavCommand(screen, false, null, null, 62));
                        return unit;
                    }
                case 10:
                    {
                        // Picks a time scale from the largest value in the report. Each row
                        // contributes its maximum, an empty row counts as 0, and the overall
                        // maximum starts from the first row's. Rows [[1000, 4.0E6], []] give
                        // 4.0E6, then max with 0 keeps 4.0E6, selecting hours. No rows leaves
                        // maxValue null, and the 0 fallback selects minutes.
                        Iterator rows = ((RunReportResult) ((DataHolder) target).value).results.iterator();
                        boolean hasNext = rows.hasNext();
                        double fallback = 0.0;
                        if (hasNext) {
                            Iterator firstRow = ((List) rows.next()).iterator();
                            Double firstMax;
                            if (!firstRow.hasNext()) {
                                firstMax = null;
                            } else {
                                double max = ((ReportValue) firstRow.next()).value;
                                while (firstRow.hasNext()) {
                                    max = Math.max(max, ((ReportValue) firstRow.next()).value);
                                }
                                firstMax = max;
                            }
                            double overallMax;
                            if (firstMax != null) {
                                overallMax = firstMax;
                            } else {
                                overallMax = 0.0;
                            }
                            while (rows.hasNext()) {
                                Iterator row = ((List) rows.next()).iterator();
                                Double rowMax;
                                if (!row.hasNext()) {
                                    rowMax = null;
                                } else {
                                    double max = ((ReportValue) row.next()).value;
                                    while (row.hasNext()) {
                                        max = Math.max(max, ((ReportValue) row.next()).value);
                                    }
                                    rowMax = max;
                                }
                                // An empty row contributes 0 here, so when every value is negative
                                // the result becomes 0 once any empty row follows the first.
                                overallMax = Math.max(overallMax, rowMax != null ? rowMax.doubleValue() : 0.0);
                            }
                            maxValue = overallMax;
                        }
                        // Values above 3.6E6 are shown in hours, smaller ones in minutes.
                        return (maxValue != null ? maxValue.doubleValue() : fallback) > 3.6E06 ? TimeScale.HOURS : TimeScale.MINUTES;
                    }
                // Runs the Runnable on the calling thread and returns Unit.
                case 11:
                    ((Runnable) target).run();
                    return unit;
                case 12:
                    // A checked exception from call() leaves produce unchanged through the catch
                    // below.
                    return ((Callable) target).call();
                case 13:
                    return ((SharedStatement) target).createStatement();
                case 14:
                    {
                        // Decodes an SVG into an image sized for the requested options. It parses
                        // the source and works out the intrinsic size. It then computes the bitmap
                        // size and fits the content into it. Finally it applies optional CSS and
                        // optionally rasterizes.
                        SvgImageDecoder decoder = (SvgImageDecoder) target;
                        ImageInput input = decoder.source;
                        boolean renderToBitmap = decoder.renderToBitmap;
                        DecodeOptions options = decoder.options;
                        // The source opened here is closed on every path through the parse block
                        // below, whether parsing succeeds or fails.
                        DataSource source = input.openSource();
                        SvgParser parser = decoder.parser;
                        DataHolder parsed;
                        Throwable failure;
                        // Parses and closes the source, keeping the first error and suppressing a close error.
                        parse: {
                            try {
                                parsed = parser.parse(source);
                            } catch (Throwable error) {
                                try {
                                    source.close();
                                } catch (Throwable closeError) {
                                    ErrorUtils.addSuppressed(error, closeError);
                                }
                                failure = error;
                                parsed = null;
                                break parse;
                            }
                            try {
                                source.close();
                                failure = null;
                            } catch (Throwable closeError) {
                                failure = closeError;
                            }
                        }
                        // If parsing succeeded but closing threw, that close error is thrown here;
                        // once this check passes, parsed is non-null.
                        if (failure != null) {
                            throw failure;
                        }
                        SvgDocument document = (SvgDocument) parsed.value;
                        SvgContainer rootContainer = (SvgRoot) document.root;
                        // A document without a root element is rejected; later steps read
                        // document.root again several times and repeat this check before each use.
                        if (rootContainer == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // A root viewBox is copied into ViewBounds as left, top, right and bottom,
                        // with right and bottom taken from maxX() and maxY().
                        Box viewBox = rootContainer.viewBox;
                        RectF viewRect;
                        if (viewBox == null) {
                            viewRect = null;
                        } else {
                            float minX = viewBox.minX;
                            float minY = viewBox.minY;
                            float maxX = viewBox.maxX();
                            float maxY = viewBox.maxY();
                            viewRect = new RectF(minX, minY, maxX, maxY);
                        }
                        if (viewRect != null) {
                            float left = viewRect.left;
                            float top = viewRect.top;
                            float right = viewRect.right;
                            float bottom = viewRect.bottom;
                            bounds = new ViewBounds(left, top, right, bottom);
                        }
                        float width;
                        float height;
                        // Intrinsic size comes from the view bounds when the decoder is set to use
                        // them and a viewBox exists; otherwise it comes from the document's own
                        // size.
                        if (decoder.useViewBoundsAsIntrinsicSize && bounds != null) {
                            width = bounds.right - bounds.left;
                            height = bounds.bottom - bounds.top;
                        } else {
                            if ((SvgRoot) document.root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            width = document.documentSize().width;
                            if ((SvgRoot) document.root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            height = document.documentSize().height;
                        }
                        TargetSize size = options.size;
                        ScaleMode scale = options.scale;
                        // Only for the original-size target is the intrinsic size multiplied by
                        // the density computed from the options' context; non-positive dimensions
                        // stay as they are.
                        if (KotlinSupport.areEqual(size, TargetSize.ORIGINAL)) {
                            float density = ((Number) decoder.density.invoke(options.context)).floatValue();
                            if (width > 0.0F) {
                                width *= density;
                            }
                            if (height > 0.0F) {
                                height *= density;
                            }
                        }
                        // A dimension that is zero or negative falls back to 512 before
                        // computeDstSize, which returns width and height packed into one long.
                        long packedSize = SizeMath.computeDstSize(width > 0.0F ? MathUtils.roundToInt(width) : 512,
                                height > 0.0F ? MathUtils.roundToInt(height) : 512, options.size, scale,
                                (TargetSize) OptionExtras.get(options, ExtraKeys.MAX_SIZE));
                        // The high 32 bits are the width and the low 32 bits the height, so (300
                        // << 32) | 150 unpacks to 300 by 150.
                        int bitmapWidth = (int) (packedSize >> 32);
                        int bitmapHeight = (int) (packedSize & 0xffffffffL);
                        // When both intrinsic dimensions are positive, the bitmap is resized to
                        // keep their aspect ratio. Intrinsic 100 by 50 with a computed 200 by 200
                        // gives scaleX 2 and scaleY 4. A scale mode of ordinal 1 takes the smaller
                        // ratio, giving 200 by 100. Ordinal 0 takes the larger, giving 400 by 200,
                        // and any other ordinal throws. The int cast truncates the products.
                        if (width > 0.0F && height > 0.0F) {
                            float scaleX = bitmapWidth / width;
                            float scaleY = bitmapHeight / height;
                            int ordinal = scale.ordinal();
                            float multiplier;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new MissingBranchException();
                                }
                                multiplier = Math.min(scaleX, scaleY);
                            } else {
                                multiplier = Math.max(scaleX, scaleY);
                            }
                            bitmapWidth = (int) (multiplier * width);
                            bitmapHeight = (int) (multiplier * height);
                            // With no viewBox, the root gets a Box built from origin 0, 0 and the
                            // intrinsic width and height, after any density scaling above.
                            if (bounds == null) {
                                float boxWidth = width - 0.0F;
                                float boxHeight = height - 0.0F;
                                SvgContainer container = (SvgRoot) document.root;
                                if (container == null) {
                                    throw new IllegalArgumentException("SVG document is empty");
                                }
                                container.viewBox = new Box(0.0F, 0.0F, boxWidth, boxHeight);
                            }
                        }
                        SvgRoot root = (SvgRoot) document.root;
                        if (root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // The root's width and height are then set to 100%, replacing whatever
                        // lengths the document declared.
                        root.width = SvgLengths.parse("100%");
                        SvgRoot sameRoot = (SvgRoot) document.root;
                        if (sameRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        sameRoot.height = SvgLengths.parse("100%");
                        // CSS from the options' extras is parsed into a new StyleOptions that
                        // replaces parsed.extra; without CSS, whatever extra the parser left is
                        // passed on as it is.
                        String css = (String) OptionExtras.get(options, SvgExtraKeys.CSS);
                        if (css != null) {
                            StyleOptions renderOptions = new StyleOptions(2);
                            CssParser cssParser = new CssParser(2);
                            CssScanner scanner = new CssScanner(css);
                            scanner.skipWhitespace();
                            renderOptions.cssRules = cssParser.parse(scanner);
                            parsed.extra = renderOptions;
                        }
                        StyleOptions styleOptions = (StyleOptions) parsed.extra;
                        SvgImage svgImage = new SvgImage(document, styleOptions, bitmapWidth, bitmapHeight);
                        DecodedImage image = svgImage;
                        // With renderToBitmap set, the SvgImage is drawn once onto a new ARGB_8888
                        // bitmap of the computed size, and that bitmap is returned instead. The
                        // result's flag mirrors renderToBitmap.
                        if (renderToBitmap) {
                            Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                            svgImage.draw(new Canvas(bitmap));
                            image = new BitmapImage(bitmap);
                        }
                        return new DecodeResult(image, renderToBitmap);
                    }
                case 15:
                    {
                        BuiltDescriptor descriptor = (BuiltDescriptor) target;
                        // Hashes the descriptor together with its type-parameter descriptors.
                        return DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameters);
                    }
                case 16:
                    // Creates a class pager with fresh load params and empty request parameters on
                    // every call.
                    return ((ComponentHolder) ((LazyHolder) ((ClassListViewModel) target).dataSourceLazy).getValue()).getClassDataSource()
                            .createPager(new DataLoadParams(3), new ClassRequestParams(new ParamSet())).create();
                case 17:
                    return (ContentState) target;
                case 18:
                    {
                        Anchor anchor = (Anchor) target;
                        // Wraps the anchor with an offset of 0.
                        return new AnchorOffset(anchor, 0.0F);
                    }
                case 19:
                    return ((ValueSource) target).read();
                case 20:
                    {
                        // Copies the source's packed long into a new PackedSize.
                        long packed = ((SizeSource) target).packed();
                        return new PackedSize(packed);
                    }
                case 21:
                    return KotlinSupport.iterator((Object[]) target);
                case 22:
                    {
                        GroupSelection selection = (GroupSelection) target;
                        Iterable values = selection.report.values;
                        // Keeps, in iteration order, the report values whose groupKey equals the
                        // selection's. They go into a new list, and no match gives an empty list.
                        ArrayList matching = new ArrayList<>();
                        for (Object value : values) {
                            if (KotlinSupport.areEqual(((ReportValue) value).groupKey, selection.groupKey)) {
                                matching.add(value);
                            }
                        }
                        return matching;
                    }
                case 23:
                    return ((DatabaseDriver) target).open(":memory:");
                case 24:
                    {
                        PendingCall call = (PendingCall) target;
                        // Applies the pending call's receiver to its stored argument and returns
                        // that result.
                        return call.receiver.apply(call.argument);
                    }
                default:
                    {
                        // Any kind outside 0 to 24 lands here and builds a person paging source
                        // from current view-model state. The search text becomes the query unless
                        // it is blank, in which case the query is null. The current user's role
                        // becomes the role filter.
                        PersonListViewModel personListViewModel = (PersonListViewModel) target;
                        PersonRepository repository = ((ComponentHolder) ((LazyHolder) personListViewModel.componentHolder).getValue()).getPersonDataSource();
                        DataLoadParams loadParams = new DataLoadParams(3);
                        String searchText = ((toolbar.SearchField) ((ChannelOwner) personListViewModel).uiState.getValue().getSearchState()).text;
                        String query = !StringSearch.isBlank(searchText) ? searchText : null;
                        PersonRole role = personListViewModel.currentUser.filterByRole;
                        return repository.listAsPagingSource(loadParams,
                                new Query(new GetListCommonParams(), null, null, null, query, role, false));
                    }
            }
        } catch (Throwable undeclared) {
            // Catches everything, Errors and checked exceptions included, and throws the same
            // object again. rethrowUnchecked never returns; its RuntimeException return type only
            // lets this line be written as a throw.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so it checks nothing and the
        // original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
