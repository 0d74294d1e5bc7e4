/*
 * Packs many small two-argument callbacks into one class. The kind chosen at construction picks a
 * branch of invoke, which casts its two Object arguments to the types that branch expects. Kinds 0
 * to 20 are mostly composable bodies that take a composer and a changed bitmask; the rest of that
 * range join strings, read an href or identifier from catalog objects, or pass a size to a
 * measurable. Kind 21 writes navigation controller state into a Bundle, kind 22 filters header
 * values, and kinds 23 and 24 copy cache entries. Kind 25 and every other kind above 20 build
 * objects from a scope.
 */
package app.ui.nav;

import android.content.Context;
import android.os.Bundle;

import app.actions.SwitchLambda;

import account.AccountRepository;
import app.account.WorkerState;

import assets.AssetLoader;

import cache.CacheEntry;

import cachestore.CacheManager;

import kotlin.collections.MapsKt;
import kotlin.collections.ArrayDeque;

import common.Cache;

import t2.p_2;

import units.Constraints;

import app.core.UtilsKt;

import al.a_2;

import navigation.NavBackStackItem.EntryState;

import a3.ResourceFiles;

import functions.Function2;

import m3.m0_2;

import helpers.BundleUtils;
import com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap;
import app.http.hc_2;

import io.ktor.client.HttpClient;

import icons.IconCache;

import app.support.FlowCollectorImpl;

import kotlin.Pair;
import kotlin.Unit;

import app.phone.PhoneParser;

import app.continuation2.e4_2;
import app.continuation2.u8_2;

import app.dispatch.r0_2;

import l7.j_2;
import navigation.NavBackStackItem;
import l7.l0_2;
import l7.a0_2;

import overscroll.OverscrollState;

import wk.ParametersHolder;

import app.support2.OpdsPublication;
import app.support2.ReadiumLink;

import reader.TextLoader;

import res.AppIconProvider;
import res.BundleFactory;
import yb.AndroidContexts;


import scroll.Scroller;

import app.functions.SettingsHolder;

import app.coroutines.CoroutineContextHolder;

import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources4;
import app.strings.StringResources5;

import translate.Translator;

import runtime.ClassRefs;
import nh.Intrinsics;

import s3.e_2;
import s3.h0_2;
import s3.f;

import java.io.File;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Chooses the branch of invoke and is fixed at construction, so one instance always runs the
     * same branch. Values 21 to 28 reach their own inner cases, and any other value outside 0 to
     * 20, negative ones included, ends at the AccountRepository construction.
     */
    public final int kind;

    public ComposeLambdaDispatcher(int i) {
        this.kind = i;
    }

    /**
     * The casts are chosen per branch, so passing the wrong argument types for this kind throws
     * ClassCastException. Composable branches return Unit.INSTANCE; the others return a String, a
     * Bundle or null, a cache entry copy, or a newly built object.
     */
    @Override
    public final Object invoke(Object u, Object v) {
        Bundle outState;
        // Kinds 0 to 20 are handled here; every other kind goes to the default branch, which
        // switches again on the same field.
        switch(this.kind) {
            case 0: {
                p_2 composer = (p_2)u;
                int changed = (int)(((Integer)v));
                // The first argument is the low bit of changed and the second is true unless the
                // two low bits equal 2; for example changed 2 gives (0, false) and changed 3 gives
                // (1, true). When the call returns false, composer.R() runs instead of emitting
                // content, and every composable branch below follows this pattern.
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    // The resolved string gets a trailing asterisk, so a resolved label "Name" is
                    // shown as "Name*". The other arguments are constant defaults, and the final
                    // mask is the same in every text branch here.
                    u8_2.b(UtilsKt.concatStrings(hc_2.e(((CoroutineContextHolder)StringResources.quaternary6.getValue()), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2)u;
                int changed = (int)(((Integer)v));
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same as kind 0 but with the StringResources5.fieldLabel string; kind 2
                    // repeats this branch exactly.
                    u8_2.b(UtilsKt.concatStrings(hc_2.e(((CoroutineContextHolder)StringResources5.fieldLabel.getValue()), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2)u;
                int changed = (int)(((Integer)v));
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    u8_2.b(UtilsKt.concatStrings(hc_2.e(((CoroutineContextHolder)StringResources5.fieldLabel.getValue()), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 3: {
                // Joins the two strings with one space between them, so "A" and "B" give "A B". A
                // null in either argument fails its not-null check before anything is joined.
                String s = (String)u;
                String s1 = (String)v;
                Intrinsics.checkNotNullParameter("date", s);
                Intrinsics.checkNotNullParameter("time", s1);
                return ResourceFiles.append(new StringBuilder(s), " ", s1);
            }
            case 4: {
                ((Integer)u).intValue();
                ReadiumLink link = (ReadiumLink)v;
                Intrinsics.checkNotNullParameter("navigation", link);
                return link.href;
            }
            case 5: {
                ((Integer)u).intValue();
                OpdsPublication publicationHolder = (OpdsPublication)v;
                Intrinsics.checkNotNullParameter("publications", publicationHolder);
                // String.valueOf turns a null identifier into the text "null" instead of throwing,
                // so this branch never returns null; kind 7 does the same.
                return String.valueOf(publicationHolder.metadata.identifier);
            }
            case 6: {
                ((Integer)u).intValue();
                ReadiumLink link = (ReadiumLink)v;
                Intrinsics.checkNotNullParameter("navigation", link);
                return link.href;
            }
            case 7: {
                ((Integer)u).intValue();
                OpdsPublication publicationHolder = (OpdsPublication)v;
                Intrinsics.checkNotNullParameter("publication", publicationHolder);
                return String.valueOf(publicationHolder.metadata.identifier);
            }
            case 8: {
                // Only the second argument is read; the first is ignored.
                return ((OverscrollState)v).value.current();
            }
            case 9: {
                p_2 composer = (p_2)u;
                int changed = (int)(((Integer)v));
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    // Both outcomes return Unit without emitting anything; the check only decides
                    // whether composer.R() runs.
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 10: {
                p_2 composer = (p_2)u;
                int changed = (int)(((Integer)v));
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    // The icon vector is built once and cached
                    f vectorPainter = IconCache.chatBubbleOutline;
                    // A null field means no earlier call has stored the painter. The builder is
                    // declared with 24 by 24 sizes, and the path is filled with the fill made from
                    // m3.p_2.b.
                    if(vectorPainter == null) {
                        e_2 builder = new e_2("Outlined.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int fillType = h0_2.a;
                        m0_2 fill = new m0_2(m3.p_2.b);
                        ej.p_2 pathBuilder = new ej.p_2(3);
                        pathBuilder.l(20.0f, 2.0f);
                        pathBuilder.j(4.0f, 2.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.r(18.0f);
                        pathBuilder.k(4.0f, -4.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(22.0f, 4.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();
                        pathBuilder.l(20.0f, 16.0f);
                        pathBuilder.j(6.0f, 16.0f);
                        pathBuilder.k(-2.0f, 2.0f);
                        pathBuilder.j(4.0f, 4.0f);
                        pathBuilder.i(16.0f);
                        pathBuilder.r(12.0f);
                        pathBuilder.b();
                        // The finished path is added to the builder before the painter is built;
                        // storing it in the static field lets every later composition reuse the
                        // same object.
                        e_2.d(builder, pathBuilder.a, 0, fill);
                        vectorPainter = builder.e();
                        IconCache.chatBubbleOutline = vectorPainter;
                    }
                    // An empty string is passed as the content description.
                    e4_2.b(vectorPainter, "", null, 0L, composer, 0x30, 12);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 11: {
                p_2 composer = (p_2)u;
                int changed = (int)(((Integer)v));
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    // Shows the heading string without an asterisk; kind 13 does the same with the
                    // caption string.
                    u8_2.b(hc_2.e(((CoroutineContextHolder)StringResources.heading.getValue()), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 12: {
                p_2 composer = (p_2)u;
                int changed = (int)(((Integer)v));
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    // Draws the painter from AppIconProvider.defaultIcon() with an empty
                    // description, using the same argument layout as kind 10.
                    e4_2.b(AppIconProvider.defaultIcon(), "", null, 0L, composer, 0x30, 12);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 13: {
                p_2 composer = (p_2)u;
                int changed = (int)(((Integer)v));
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    u8_2.b(hc_2.e(((CoroutineContextHolder)StringResources4.caption.getValue()), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 14: {
                p_2 composer = (p_2)u;
                int changed = (int)(((Integer)v));
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 14, 15, 16 and 19 follow kind 0 with a resolved label plus a trailing
                    // asterisk; kinds 15 and 19 get their resource from a method call instead of a
                    // lazy value.
                    u8_2.b(UtilsKt.concatStrings(hc_2.e(((CoroutineContextHolder)StringResources2.inputLabel.getValue()), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 15: {
                p_2 composer = (p_2)u;
                int changed = (int)(((Integer)v));
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    u8_2.b(UtilsKt.concatStrings(hc_2.e(StringResources2.inputName(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 16: {
                p_2 composer = (p_2)u;
                int changed = (int)(((Integer)v));
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    u8_2.b(UtilsKt.concatStrings(hc_2.e(((CoroutineContextHolder)StringResources4.entryLabel.getValue()), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 17: {
                String paramName = "meas";
                // Kinds 17 and 18 both take a measurable and an integer size. Kind 17 passes the
                // size on directly, while kind 18 first wraps it with Constraints.of(size, 0, 13).
                r0_2 measurable = (r0_2)u;
                int size = (int)(((Integer)v));
                Intrinsics.checkNotNullParameter(paramName, measurable);
                return measurable.a(size);
            }
            case 18: {
                String paramName = "meas";
                r0_2 measurable = (r0_2)u;
                int size = (int)(((Integer)v));
                Intrinsics.checkNotNullParameter(paramName, measurable);
                return measurable.v(Constraints.of(size, 0, 13));
            }
            case 19: {
                p_2 composer = (p_2)u;
                int changed = (int)(((Integer)v));
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    u8_2.b(UtilsKt.concatStrings(hc_2.e(StringResources5.fieldName(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 20: {
                p_2 composer = (p_2)u;
                int changed = (int)(((Integer)v));
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    // Shows the same fieldName string as kind 19 but without the asterisk.
                    u8_2.b(hc_2.e(StringResources5.fieldName(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            default: {
                // result stays null until some section below has something to write, so a
                // controller with nothing to save yields null.
                Bundle navigatorState = null;
                Object result = null;
                switch(this.kind) {
                    case 21: {
                        // Saves the navigation controller state into a bundle, or returns null when there is nothing to save
                        a0_2.Impl controllerState = ((a0_2)v).b;
                        ArrayList names = new ArrayList();
                        // navigatorState is allocated up front and is attached to result only when
                        // names is non-empty.
                        navigatorState = BundleFactory.bundleOf(new Pair[0]);
                        Iterator navigatorIterator = MapsKt.toMap(controllerState.navigatorProvider.navigators).entrySet().iterator();
                        while(navigatorIterator.hasNext()) {
                            Object navigatorEntry = navigatorIterator.next();
                            String name = (String)((Map.Entry)navigatorEntry).getKey();
                            ((l0_2)((Map.Entry)navigatorEntry).getValue()).getClass();
                        }
                        if(!names.isEmpty()) {
                            result = BundleFactory.bundleOf(new Pair[0]);
                            BundleUtils.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", names);
                            BundleUtils.putBundle((Bundle)result, navigatorState, "android-support-nav:controller:navigatorState");
                        }
                        // Each back stack entry becomes a Bundle holding its id, destination id,
                        // arguments and saved state, and the bundles are stored as one list in
                        // back stack order.
                        ArrayDeque backStack = controllerState.backStack;
                        if(!backStack.isEmpty()) {
                            if(result == null) {
                                result = BundleFactory.bundleOf(new Pair[0]);
                            }
                            ArrayList backStackBundles = new ArrayList();
                            Iterator entryIterator = backStack.iterator();
                            while(entryIterator.hasNext()) {
                                Object entry = entryIterator.next();
                                Intrinsics.checkNotNullParameter("entry", ((j_2)entry));
                                int destinationId = ((j_2)entry).Y.Y.a;
                                String entryId = ((j_2)entry).c0;
                                j_2.Impl savedState = ((j_2)entry).e0;
                                Bundle args = savedState.arguments();
                                Bundle state = BundleFactory.bundleOf(new Pair[0]);
                                // The saved-state registry writes into the fresh state Bundle,
                                // which is then stored under the saved-state key.
                                savedState.registry.saveTo(state);
                                Bundle entryBundle = BundleFactory.bundleOf(new Pair[0]);
                                BundleUtils.putString("nav-entry-state:id", entryId, entryBundle);
                                entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                                // Null arguments are replaced by an empty Bundle so the args key
                                // is always present in each entry bundle.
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
                        // Destination ids and string ids are written as two parallel collections
                        // in map order. LinkedHashMap keeps insertion order, so position i in both
                        // refers to the same entry: {5→"a", 7→null} gives the int array [5, 7] and
                        // the list ["a", ""], since a null id is stored as an empty string.
                        if(!backStackMap.isEmpty()) {
                            // Reuses the Bundle created by an earlier section, or creates one when
                            // none exists yet.
                            outState = result == null ? BundleFactory.bundleOf(new Pair[0]) : ((Bundle)result);
                            int[] destinationIds = new int[backStackMap.size()];
                            ArrayList ids = new ArrayList();
                            int index = 0;
                            for(Object mapEntry: backStackMap.entrySet()) {
                                int destinationId = ((Number)((Map.Entry)mapEntry).getKey()).intValue();
                                String id = (String)((Map.Entry)mapEntry).getValue();
                                int next = index + 1;
                                destinationIds[index] = destinationId;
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
                        // Each key's entries go under the key prefixed with the backStackStates
                        // name, and the plain keys are listed under the unprefixed name so a
                        // reader can find each list. For example, key "home" is stored under
                        // "android-support-nav:controller:backStackStates:home".
                        if(!backStackStates.isEmpty()) {
                            outState = result == null ? BundleFactory.bundleOf(new Pair[0]) : ((Bundle)result);
                            ArrayList stateKeys = new ArrayList();
                            Iterator stateIterator = backStackStates.entrySet().iterator();
                            while(stateIterator.hasNext()) {
                                Object stateEntry = stateIterator.next();
                                String key = (String)((Map.Entry)stateEntry).getKey();
                                // Each value is an ArrayDeque of NavBackStackItem, and the state
                                // of each item supplies its id, destination id, args and saved
                                // state.
                                AbstractList entries = (ArrayDeque)((Map.Entry)stateEntry).getValue();
                                stateKeys.add(key);
                                ArrayList itemBundles = new ArrayList();
                                Iterator itemIterator = entries.iterator();
                                while(itemIterator.hasNext()) {
                                    Object item = itemIterator.next();
                                    EntryState entryState = ((NavBackStackItem)item).state;
                                    entryState.getClass();
                                    Bundle itemBundle = BundleFactory.bundleOf(new Pair[0]);
                                    BundleUtils.putString("nav-entry-state:id", ((String)entryState.id), itemBundle);
                                    itemBundle.putInt("nav-entry-state:destination-id", entryState.destinationId);
                                    // Missing args again become an empty Bundle, while the saved
                                    // state is put as it is.
                                    Bundle args = (Bundle)entryState.args;
                                    if(args == null) {
                                        args = BundleFactory.bundleOf(new Pair[0]);
                                    }
                                    BundleUtils.putBundle(itemBundle, args, "nav-entry-state:args");
                                    BundleUtils.putBundle(itemBundle, ((Bundle)entryState.savedState), "nav-entry-state:saved-state");
                                    itemBundles.add(itemBundle);
                                }
                                Intrinsics.checkNotNullParameter("key", "android-support-nav:controller:backStackStates:" + key);
                                outState.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, itemBundles);
                            }
                            BundleUtils.putStringList(outState, "android-support-nav:controller:backStackStates", stateKeys);
                            result = outState;
                        }
                        // The flag is written only when it is true. A false flag adds nothing, so
                        // the result can still be null.
                        if(((a0_2)v).deepLinkHandled) {
                            outState = result == null ? BundleFactory.bundleOf(new Pair[0]) : ((Bundle)result);
                            outState.putBoolean("android-support-nav:controller:deepLinkHandled", ((a0_2)v).deepLinkHandled);
                            return outState;
                        }
                        return result;
                    }
                    case 22: {
                        // Returns null for headers listed as sensitive, otherwise the header value
                        String headerName = (String)u;
                        String headerValue = (String)v;
                        Intrinsics.checkNotNullParameter("headerName", headerName);
                        Intrinsics.checkNotNullParameter("headerValue", headerValue);
                        // The header name is compared with each listed name ignoring case, so
                        // "Cookie" matches "cookie". A match returns null, no match returns the
                        // value unchanged, and an empty list returns the value at once.
                        List sensitiveHeaders = FlowCollectorImpl.sensitiveHeaders;
                        if(sensitiveHeaders == null || !sensitiveHeaders.isEmpty()) {
                            Iterator headerIterator = sensitiveHeaders.iterator();
                            while(true) {
                                if(!headerIterator.hasNext()) {
                                    return headerValue;
                                }
                                if(headerName.equalsIgnoreCase(((String)headerIterator.next()))) {
                                    return null;
                                }
                            }
                        }
                        return headerValue;
                    }
                    case 23: {
                        // Kinds 23 and 24 both return a copy of the given cache entry made by
                        // copy$default; the string argument is checked but otherwise unused.
                        Intrinsics.checkNotNullParameter("urlKey", ((String)u));
                        Intrinsics.checkNotNullParameter("prev", ((CacheEntry)v));
                        return CacheEntry.copy$default(((CacheEntry)v), null, null, 13);
                    }
                    case 24: {
                        Intrinsics.checkNotNullParameter("<unused var>", ((String)u));
                        Intrinsics.checkNotNullParameter("entry", ((CacheEntry)v));
                        return CacheEntry.copy$default(((CacheEntry)v), null, null, 13);
                    }
                    case 25: {
                        a_2 scope = (a_2)u;
                        ParametersHolder parametersHolder = (ParametersHolder)v;
                        // Kinds 25 to 28 and the default branch each take a scope and a
                        // ParametersHolder. The holder is checked but never read, and each
                        // dependency is the result of scope.c with the wanted Kotlin class.
                        Intrinsics.checkNotNullParameter("$this$single", scope);
                        Intrinsics.checkNotNullParameter("it", parametersHolder);
                        return new CacheManager(((Cache)scope.c(ClassRefs.kotlinClass(Cache.class), null)));
                    }
                    case 26: {
                        a_2 scope = (a_2)u;
                        ParametersHolder parametersHolder = (ParametersHolder)v;
                        Intrinsics.checkNotNullParameter("$this$single", scope);
                        Intrinsics.checkNotNullParameter("it", parametersHolder);
                        // The directory is named tmp inside the application's cache directory. The
                        // boolean from mkdirs, which is false when the directory already exists,
                        // is ignored, so the File is returned either way.
                        File file = new File(AndroidContexts.androidContext(scope).getApplicationContext().getCacheDir(), "tmp");
                        file.mkdirs();
                        return file;
                    }
                    case 27: {
                        a_2 scope = (a_2)u;
                        ParametersHolder parametersHolder = (ParametersHolder)v;
                        Intrinsics.checkNotNullParameter("$this$single", scope);
                        Intrinsics.checkNotNullParameter("it", parametersHolder);
                        Context context = AndroidContexts.androidContext(scope);
                        Logger logger = PhoneParser.LOGGER;
                        // Builds the parser in steps: an AssetLoader over the app's assets, a
                        // TextLoader on top of it, and a Translator from the loader's entries and
                        // metadata, combined with the library's country-code-to-region map.
                        AssetLoader assetLoader = new AssetLoader(23, context.getAssets());
                        TextLoader textLoader = new TextLoader(assetLoader);
                        Translator translator = new Translator(textLoader.entries, assetLoader, textLoader.metadata);
                        return new PhoneParser(translator, CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap());
                    }
                    case 28: {
                        a_2 scope = (a_2)u;
                        ParametersHolder parametersHolder = (ParametersHolder)v;
                        Intrinsics.checkNotNullParameter("$this$single", scope);
                        Intrinsics.checkNotNullParameter("it", parametersHolder);
                        HttpClient httpClientHolder = (HttpClient)scope.c(ClassRefs.kotlinClass(HttpClient.class), null);
                        SettingsHolder settingsHolder = (SettingsHolder)scope.c(ClassRefs.kotlinClass(SettingsHolder.class), null);
                        // WorkerState receives four dependencies from the scope, including an
                        // AccountRepository and a Scroller.
                        return new WorkerState(httpClientHolder, settingsHolder, ((AccountRepository)scope.c(ClassRefs.kotlinClass(AccountRepository.class), null)), ((Scroller)scope.c(ClassRefs.kotlinClass(Scroller.class), null)));
                    }
                }
                // Reached by any kind not handled above; builds an AccountRepository from the
                // HttpClient and SettingsHolder taken from the scope.
                a_2 scope = (a_2)u;
                ParametersHolder parametersHolder = (ParametersHolder)v;
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", parametersHolder);
                HttpClient httpClientHolder = (HttpClient)scope.c(ClassRefs.kotlinClass(HttpClient.class), null);
                SettingsHolder settingsHolder = (SettingsHolder)scope.c(ClassRefs.kotlinClass(SettingsHolder.class), null);
                return new AccountRepository(httpClientHolder, settingsHolder);
            }
        }
    }
}
