package app.ui.nav;

import android.content.Context;
import android.os.Bundle;

import app.actions.SwitchLambda;

import account.AccountRepository;
import app.account.WorkerState;

import assets.AssetLoader;

import cache.CacheEntry;

import cachestore.CacheManager;

import collections.MapUtils;
import collections.NavEntries;

import common.Cache;
import common.PathBuilder;

import compose.Composer;

import constraints.SizeUtils;

import app.core.UtilsKt;

import di.Scope;

import flow.EntryState;

import format.ResourceFiles;

import functions.Function2;

import graphics.ColorUtils;
import graphics.SolidColorFilter;

import helpers.BundleUtils;
import helpers.DispatcherHolder;
import app.http.ResourceHelpers;

import http.HttpClientHolder;

import icons.IconCache;

import app.support.FlowCollectorImpl;

import lang.Pair;
import lang.Unit;

import loader.ResourceLoader;

import material.IconFrame;
import app.continuation2.TextComponent;

import measure.IntrinsicMeasurable;

import navigation.NavBackStackEntry;
import navigation.NavBackStackItem;
import navigation.NavigatorEntry;
import navigation.SwitchState;

import overscroll.OverscrollState;

import params.ParametersHolder;

import publication.PublicationHolder;
import app.support2.ReadiumLink;

import reader.TextLoader;

import res.AppIconProvider;
import res.BundleFactory;
import res.ContextHolder;

import savedstate.NavControllerState;
import savedstate.NavSavedState;

import scroll.Scroller;

import app.functions.SettingsHolder;

import app.coroutines.CoroutineContextHolder;

import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources4;
import app.strings.StringResources5;

import translate.Translator;

import util.ClassRefs;
import util.Intrinsics;

import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorPainter;

import java.io.File;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Each instance runs one fixed body chosen by kind; the two arguments are cast per kind, so
 * passing the wrong types throws ClassCastException.
 */
public final class ComposeLambdaDispatcher implements Function2 {
    public final int kind;

    /**
     * The kind is never checked; any value outside 0 to 28 falls through to the last body, which
     * builds an AccountRepository.
     */
    public ComposeLambdaDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object u, Object v) {
        Bundle outState;
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)u;
                int changed = (int)(((Integer)v));
                // Bit 0 of changed is passed through, and the body is skipped only when the low
                // two bits equal 2; for example changed 2 skips, while 0, 1 and 3 run.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The resolved string gets a trailing "*" appended; the final 0x3FFFE mask
                    // marks every optional text argument except the first as defaulted.
                    TextComponent.text(UtilsKt.concatStrings(ResourceHelpers.stringResource(((CoroutineContextHolder)StringResources.quaternary6.getValue()), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                // Skipping keeps the composer's group structure intact when nothing changed, so
                // the previous output is reused.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)u;
                int changed = (int)(((Integer)v));
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This body and kind 2 are identical; both render the same label with "*"
                    // appended.
                    TextComponent.text(UtilsKt.concatStrings(ResourceHelpers.stringResource(((CoroutineContextHolder)StringResources5.fieldLabel.getValue()), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)u;
                int changed = (int)(((Integer)v));
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(UtilsKt.concatStrings(ResourceHelpers.stringResource(((CoroutineContextHolder)StringResources5.fieldLabel.getValue()), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                String s = (String)u;
                String s1 = (String)v;
                Intrinsics.checkParameter("date", s);
                Intrinsics.checkParameter("time", s1);
                // Date and time are joined with one space, so "2" and "3" give "2 3"; null for
                // either throws before joining.
                return ResourceFiles.join(new StringBuilder(s), " ", s1);
            }
            case 4: {
                ((Integer)u).intValue();
                ReadiumLink link = (ReadiumLink)v;
                Intrinsics.checkParameter("navigation", link);
                // Returns the label field as is, so a null label yields null.
                return link.label;
            }
            case 5: {
                ((Integer)u).intValue();
                PublicationHolder publicationHolder = (PublicationHolder)v;
                Intrinsics.checkParameter("publications", publicationHolder);
                // String.valueOf turns a null identifier into the text "null" instead of throwing.
                return String.valueOf(publicationHolder.metadata.identifier);
            }
            case 6: {
                ((Integer)u).intValue();
                ReadiumLink link = (ReadiumLink)v;
                Intrinsics.checkParameter("navigation", link);
                return link.label;
            }
            case 7: {
                ((Integer)u).intValue();
                PublicationHolder publicationHolder = (PublicationHolder)v;
                Intrinsics.checkParameter("publication", publicationHolder);
                return String.valueOf(publicationHolder.metadata.identifier);
            }
            case 8: {
                // The first argument is ignored entirely; only the overscroll state's current
                // value is returned.
                return ((OverscrollState)v).value.current();
            }
            case 9: {
                Composer composer = (Composer)u;
                int changed = (int)(((Integer)v));
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This body draws nothing when it runs; it only keeps the skip contract with
                    // the composer.
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)u;
                int changed = (int)(((Integer)v));
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon vector is built once and cached
                    VectorPainter vectorPainter = IconCache.chatBubbleOutline;
                    // The path is built only on the first call; later calls reuse the painter held
                    // in IconCache.
                    if(vectorPainter == null) {
                        // Viewport and default size are both 24 by 24, so the path coordinates
                        // below are in a 24-unit grid.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorFilter fill = new SolidColorFilter(ColorUtils.BLACK);
                        // The first subpath traces the outer bubble with a tail, the second traces
                        // the inner cut-out, giving an outlined shape.
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(20.0f, 2.0f);
                        pathBuilder.lineTo(4.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(18.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 16.0f);
                        pathBuilder.lineTo(6.0f, 16.0f);
                        pathBuilder.lineToRelative(-2.0f, 2.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                        vectorPainter = builder.build();
                        IconCache.chatBubbleOutline = vectorPainter;
                    }
                    // An empty content description is passed, so the icon is announced by no label
                    // of its own.
                    IconFrame.icon(vectorPainter, "", null, 0L, composer, 0x30, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer)u;
                int changed = (int)(((Integer)v));
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(ResourceHelpers.stringResource(((CoroutineContextHolder)StringResources.heading.getValue()), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)u;
                int changed = (int)(((Integer)v));
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconFrame.icon(AppIconProvider.defaultIcon(), "", null, 0L, composer, 0x30, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)u;
                int changed = (int)(((Integer)v));
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(ResourceHelpers.stringResource(((CoroutineContextHolder)StringResources4.caption.getValue()), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer)u;
                int changed = (int)(((Integer)v));
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(UtilsKt.concatStrings(ResourceHelpers.stringResource(((CoroutineContextHolder)StringResources2.inputLabel.getValue()), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer)u;
                int changed = (int)(((Integer)v));
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the neighbouring bodies, the resource comes from a method call, not
                    // from a lazy value.
                    TextComponent.text(UtilsKt.concatStrings(ResourceHelpers.stringResource(StringResources2.inputName(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer)u;
                int changed = (int)(((Integer)v));
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(UtilsKt.concatStrings(ResourceHelpers.stringResource(((CoroutineContextHolder)StringResources4.entryLabel.getValue()), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 17: {
                String paramName = "meas";
                IntrinsicMeasurable measurable = (IntrinsicMeasurable)u;
                int size = (int)(((Integer)v));
                Intrinsics.checkParameter(paramName, measurable);
                // The integer is passed straight through as the cross-axis size for the intrinsic
                // query.
                return measurable.intrinsicSize(size);
            }
            case 18: {
                String paramName = "meas";
                IntrinsicMeasurable measurable = (IntrinsicMeasurable)u;
                int size = (int)(((Integer)v));
                Intrinsics.checkParameter(paramName, measurable);
                // Builds constraints from the size with flag 13 marking the other bounds as
                // defaulted, then measures with them.
                return measurable.measure(SizeUtils.constraints(size, 0, 13));
            }
            case 19: {
                Composer composer = (Composer)u;
                int changed = (int)(((Integer)v));
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(UtilsKt.concatStrings(ResourceHelpers.stringResource(StringResources5.fieldName(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer)u;
                int changed = (int)(((Integer)v));
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same text as kind 19 but without the trailing "*".
                    TextComponent.text(ResourceHelpers.stringResource(StringResources5.fieldName(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                // Kinds 21 and above are handled here; each returns directly, so falling out of
                // the inner switch means the last body.
                Bundle navigatorState = null;
                Object result = null;
                switch(this.kind) {
                    case 21: {
                        // Saves the navigation controller state into a bundle, or returns null when there is nothing to save
                        NavControllerState controllerState = ((SwitchState)v).controllerState;
                        // This list is never filled in the loop, so the navigator-state block
                        // below is skipped unless that changes.
                        ArrayList names = new ArrayList();
                        // Created up front but attached to the result only when at least one name
                        // is present.
                        navigatorState = BundleFactory.bundleOf(new Pair[0]);
                        Iterator navigatorIterator = MapUtils.toMap(controllerState.navigatorProvider.navigators).entrySet().iterator();
                        while(navigatorIterator.hasNext()) {
                            Object navigatorEntry = navigatorIterator.next();
                            String name = (String)((Map.Entry)navigatorEntry).getKey();
                            ((NavigatorEntry)((Map.Entry)navigatorEntry).getValue()).getClass();
                        }
                        if(!names.isEmpty()) {
                            result = BundleFactory.bundleOf(new Pair[0]);
                            BundleUtils.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", names);
                            BundleUtils.putBundle((Bundle)result, navigatorState, "android-support-nav:controller:navigatorState");
                        }
                        NavEntries backStack = controllerState.backStack;
                        if(!backStack.isEmpty()) {
                            // Each section below creates the result bundle lazily, so with no
                            // state at all the method returns null.
                            if(result == null) {
                                result = BundleFactory.bundleOf(new Pair[0]);
                            }
                            ArrayList backStackBundles = new ArrayList();
                            Iterator entryIterator = backStack.iterator();
                            while(entryIterator.hasNext()) {
                                Object entry = entryIterator.next();
                                Intrinsics.checkParameter("entry", ((NavBackStackEntry)entry));
                                // Each back stack entry stores its id, destination id, arguments
                                // and registry state under the nav-entry-state keys.
                                int destinationId = ((NavBackStackEntry)entry).destination.node.id;
                                String entryId = ((NavBackStackEntry)entry).id;
                                NavSavedState savedState = ((NavBackStackEntry)entry).savedState;
                                Bundle args = savedState.arguments();
                                Bundle state = BundleFactory.bundleOf(new Pair[0]);
                                savedState.registry.saveTo(state);
                                Bundle entryBundle = BundleFactory.bundleOf(new Pair[0]);
                                BundleUtils.putString("nav-entry-state:id", entryId, entryBundle);
                                entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                                // Missing arguments are stored as an empty bundle so a reader
                                // never sees a null args entry.
                                if(args == null) {
                                    args = BundleFactory.bundleOf(new Pair[0]);
                                }
                                BundleUtils.putBundle(entryBundle, args, "nav-entry-state:args");
                                BundleUtils.putBundle(entryBundle, state, "nav-entry-state:saved-state");
                                backStackBundles.add(entryBundle);
                            }
                            ((Bundle)result).putParcelableArrayList("android-support-nav:controller:backStack", backStackBundles);
                        }
                        LinkedHashMap backStackMap = controllerState.backStackMap;
                        if(!backStackMap.isEmpty()) {
                            outState = result == null ? BundleFactory.bundleOf(new Pair[0]) : ((Bundle)result);
                            // Destination ids and their string ids are written as two parallel
                            // arrays in map iteration order; index i of each belongs together.
                            int[] destinationIds = new int[backStackMap.size()];
                            ArrayList ids = new ArrayList();
                            int index = 0;
                            for(Object mapEntry: backStackMap.entrySet()) {
                                int destinationId = ((Number)((Map.Entry)mapEntry).getKey()).intValue();
                                String id = (String)((Map.Entry)mapEntry).getValue();
                                int next = index + 1;
                                destinationIds[index] = destinationId;
                                // A null id is saved as an empty string to keep both arrays the
                                // same length.
                                if(id == null) {
                                    id = "";
                                }
                                ids.add(id);
                                index = next;
                            }
                            outState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                            BundleUtils.putStringList(outState, "android-support-nav:controller:backStackIds", ids);
                            result = outState;
                        }
                        LinkedHashMap backStackStates = controllerState.backStackStates;
                        if(!backStackStates.isEmpty()) {
                            outState = result == null ? BundleFactory.bundleOf(new Pair[0]) : ((Bundle)result);
                            ArrayList stateKeys = new ArrayList();
                            Iterator stateIterator = backStackStates.entrySet().iterator();
                            while(stateIterator.hasNext()) {
                                Object stateEntry = stateIterator.next();
                                String key = (String)((Map.Entry)stateEntry).getKey();
                                // Each saved stack is written under a key with its own name
                                // appended, and the list of names is stored separately so the
                                // stacks can be found again.
                                AbstractList entries = (NavEntries)((Map.Entry)stateEntry).getValue();
                                stateKeys.add(key);
                                ArrayList itemBundles = new ArrayList();
                                Iterator itemIterator = entries.iterator();
                                while(itemIterator.hasNext()) {
                                    Object item = itemIterator.next();
                                    EntryState entryState = ((NavBackStackItem)item).state;
                                    // The getClass call only null-checks the entry state.
                                    entryState.getClass();
                                    Bundle itemBundle = BundleFactory.bundleOf(new Pair[0]);
                                    BundleUtils.putString("nav-entry-state:id", ((String)entryState.id), itemBundle);
                                    itemBundle.putInt("nav-entry-state:destination-id", entryState.destinationId);
                                    Bundle args = (Bundle)entryState.args;
                                    if(args == null) {
                                        args = BundleFactory.bundleOf(new Pair[0]);
                                    }
                                    BundleUtils.putBundle(itemBundle, args, "nav-entry-state:args");
                                    BundleUtils.putBundle(itemBundle, ((Bundle)entryState.savedState), "nav-entry-state:saved-state");
                                    itemBundles.add(itemBundle);
                                }
                                Intrinsics.checkParameter("key", "android-support-nav:controller:backStackStates:" + key);
                                outState.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, itemBundles);
                            }
                            BundleUtils.putStringList(outState, "android-support-nav:controller:backStackStates", stateKeys);
                            result = outState;
                        }
                        // The flag is written only when true, so an absent key means false.
                        if(((SwitchState)v).deepLinkHandled) {
                            outState = result == null ? BundleFactory.bundleOf(new Pair[0]) : ((Bundle)result);
                            outState.putBoolean("android-support-nav:controller:deepLinkHandled", ((SwitchState)v).deepLinkHandled);
                            return outState;
                        }
                        return result;
                    }
                    case 22: {
                        // Returns null for headers listed as sensitive, otherwise the header value
                        String headerName = (String)u;
                        String headerValue = (String)v;
                        Intrinsics.checkParameter("headerName", headerName);
                        Intrinsics.checkParameter("headerValue", headerValue);
                        List sensitiveHeaders = FlowCollectorImpl.sensitiveHeaders;
                        // A null list passes this test and then fails on iterator(); an empty list
                        // returns the value unchanged.
                        if(sensitiveHeaders == null || !sensitiveHeaders.isEmpty()) {
                            Iterator headerIterator = sensitiveHeaders.iterator();
                            while(true) {
                                if(!headerIterator.hasNext()) {
                                    return headerValue;
                                }
                                // Header names are matched ignoring case, so "Authorization" and
                                // "authorization" are both hidden.
                                if(headerName.equalsIgnoreCase(((String)headerIterator.next()))) {
                                    return null;
                                }
                            }
                        }
                        return headerValue;
                    }
                    case 23: {
                        Intrinsics.checkParameter("urlKey", ((String)u));
                        Intrinsics.checkParameter("prev", ((CacheEntry)v));
                        // Both cache callbacks return a copy of the entry; mask 13 keeps every
                        // field except those given as null arguments here.
                        return CacheEntry.copy(((CacheEntry)v), null, null, 13);
                    }
                    case 24: {
                        Intrinsics.checkParameter("<unused var>", ((String)u));
                        Intrinsics.checkParameter("entry", ((CacheEntry)v));
                        return CacheEntry.copy(((CacheEntry)v), null, null, 13);
                    }
                    case 25: {
                        Scope scope = (Scope)u;
                        ParametersHolder parametersHolder = (ParametersHolder)v;
                        Intrinsics.checkParameter("$this$single", scope);
                        Intrinsics.checkParameter("it", parametersHolder);
                        // The cache is resolved from the scope on every call of this factory.
                        return new CacheManager(((Cache)scope.get(ClassRefs.classOf(Cache.class), null)));
                    }
                    case 26: {
                        Scope scope = (Scope)u;
                        ParametersHolder parametersHolder = (ParametersHolder)v;
                        Intrinsics.checkParameter("$this$single", scope);
                        Intrinsics.checkParameter("it", parametersHolder);
                        // The temp folder sits under the app cache dir; mkdirs returns false when
                        // it already exists, and that result is ignored.
                        File file = new File(ContextHolder.androidContext(scope).getApplicationContext().getCacheDir(), "tmp");
                        file.mkdirs();
                        return file;
                    }
                    case 27: {
                        Scope scope = (Scope)u;
                        ParametersHolder parametersHolder = (ParametersHolder)v;
                        Intrinsics.checkParameter("$this$single", scope);
                        Intrinsics.checkParameter("it", parametersHolder);
                        Context context = ContextHolder.androidContext(scope);
                        // Read only to force the loader's static setup before construction; the
                        // value is unused.
                        Logger logger = ResourceLoader.LOGGER;
                        AssetLoader assetLoader = new AssetLoader(23, context.getAssets());
                        TextLoader textLoader = new TextLoader(assetLoader);
                        Translator translator = new Translator(textLoader.entries, assetLoader, textLoader.metadata);
                        return new ResourceLoader(translator, DispatcherHolder.dispatcher());
                    }
                    case 28: {
                        Scope scope = (Scope)u;
                        ParametersHolder parametersHolder = (ParametersHolder)v;
                        Intrinsics.checkParameter("$this$single", scope);
                        Intrinsics.checkParameter("it", parametersHolder);
                        HttpClientHolder httpClientHolder = (HttpClientHolder)scope.get(ClassRefs.classOf(HttpClientHolder.class), null);
                        SettingsHolder settingsHolder = (SettingsHolder)scope.get(ClassRefs.classOf(SettingsHolder.class), null);
                        // All four dependencies must be registered in the scope, or resolution
                        // fails here.
                        return new WorkerState(httpClientHolder, settingsHolder, ((AccountRepository)scope.get(ClassRefs.classOf(AccountRepository.class), null)), ((Scroller)scope.get(ClassRefs.classOf(Scroller.class), null)));
                    }
                }
                Scope scope = (Scope)u;
                ParametersHolder parametersHolder = (ParametersHolder)v;
                Intrinsics.checkParameter("$this$single", scope);
                Intrinsics.checkParameter("it", parametersHolder);
                HttpClientHolder httpClientHolder = (HttpClientHolder)scope.get(ClassRefs.classOf(HttpClientHolder.class), null);
                SettingsHolder settingsHolder = (SettingsHolder)scope.get(ClassRefs.classOf(SettingsHolder.class), null);
                // Reached for kind 29 and any other unknown kind.
                return new AccountRepository(httpClientHolder, settingsHolder);
            }
        }
    }
}
