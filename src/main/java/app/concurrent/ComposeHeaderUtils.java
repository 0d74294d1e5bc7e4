/*
 * Compose helpers for providing content and saveable state, plus converters between
 * LocalizedString and LangMapEntity rows. provideEntryLocals and provideSaveableState fold the
 * composer's h() results into the caller's changed bits. When the masked bits match and A() is
 * true they call R(); otherwise they build their content. Both then give the scope from r(), when
 * non-null, a lambda holding their original arguments. toHeaderList flattens a value into rows and
 * toHeaderMap builds a value from rows.
 */
package app.concurrent;

import app.actions.SwitchLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.langmap.LangMapEntity;
import app.langmap.LangMapPropType;
import app.langmap.LangMapTopParentType;
import app.support2.LangMapMapValue;
import app.support2.LangMapStringValue;
import app.support2.LocalizedString;

import b3.k_2;
import b3.l_2;

import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.config.z0_2;

import nh.Intrinsics;
import nh.Reflection;

import androidx.compose.runtime.ProvidedValue;

import t2.o1_2;
import t2.p_2;

import wh.o_2;

import yb.r_2;

import yg.m_2;

public abstract class ComposeHeaderUtils {
    /**
     * Volatile so a value published by one thread is visible to others; no method here reads or
     * assigns it.
     */
    public static volatile java.util.concurrent.ExecutorService sharedExecutor;

    public static final void provideEntryLocals(l7.j_2 entry, c3.d_2 stateHolder, k_2 content, p_2 composer,
            int changed) {
        composer.Z(233973821);
        // Bits 0x93 must equal 0x92: h() false for both arguments gives 2|16, and changed = 128
        // completes 146. h() true gives 4 or 32 instead, and bit 1 set in changed also breaks the
        // match. content is not part of the test.
        if ((((composer.h(entry) ? 4 : 2) | changed | (composer.h(stateHolder) ? 32 : 16)) & 0x93) == 146
                && composer.A()) {
            composer.R();
        } else {
            // All three provided values come from the same entry.
            t2.q_2.b(new ProvidedValue[]{h7.a_2.a.a(entry), e7.d_2.a.a(entry), g8.a_2.a.a(entry)},
                    l_2.d(1808964477, composer, new d2.p_2(4, stateHolder, content)), composer, 56);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Keeps the caller's changed, not the folded bits.
            scope.d = new bm.b_2(changed, 7, entry, stateHolder, content);
        }
    }

    public static final void provideSaveableState(c3.d_2 stateHolder, k_2 content, p_2 composer, int changed) {
        composer.Z(832919318);
        int dirty = (composer.h(stateHolder) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        // Here the test needs 18: changed = 0 with both h() false gives 2|16 = 18, while
        // h(stateHolder) true gives 20, which masks to 16 and runs the body.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            Object remembered = composer.L();
            // A new z0_2(5) is made and passed to i0 only when L() returns t2.l_2.a.
            if (remembered == t2.l_2.a) {
                remembered = new z0_2(5);
                composer.i0(remembered);
            }
            mh.c_2 initializer = (mh.c_2) remembered;
            ViewModelStoreOwner owner = h7.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            nh.e_2 modelClass = Reflection.getOrCreateKotlinClass(m7.a_2.class);
            g7.e_2 factoryBuilder = new g7.e_2(0);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(m7.a_2.class), initializer);
            g7.d_2 factory = factoryBuilder.c();
            g7.c_2 extras;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = new g7.c_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
            } else {
                extras = g7.a_2.b;
            }
            ViewModelStore store = owner.getViewModelStore();
            d9.i provider = new d9.i(store, factory, extras);
            String qualifiedName = modelClass.getQualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key joins a fixed prefix with the qualified class name; a class without one was
            // refused just above.
            m7.a_2 viewModel = (m7.a_2) provider.w(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            // The model holds the state holder only weakly.
            viewModel.c = new java.lang.ref.WeakReference<>(stateHolder);
            // dirty = 18 maps to (18<<6 = 1152) & 0x380 = 128, plus 18 & 0x70 = 16, giving 144.
            stateHolder.a(viewModel.b, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(stateHolder, content, changed, 22);
        }
    }

    // Keys of the form "lang-region" are split into language and region.
    public static List toHeaderList(LocalizedString text, LangMapTopParentType itemType, long itemId,
            LangMapPropType propertyType) {
        // A plain string becomes one row with an empty language and a null region.
        if (text instanceof LangMapStringValue) {
            return r_2.h(new LangMapEntity(itemType, itemId, propertyType, "", null,
                    ((LangMapStringValue) text).value));
        }
        // Any other LocalizedString type fails here.
        if (!(text instanceof LangMapMapValue)) {
            throw new NoWhenBranchMatchedException();
        }
        Map values = ((LangMapMapValue) text).values;
        // One row per map entry, in the map's iteration order.
        ArrayList list = new ArrayList<>(values.size());
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            kotlin.Pair parts;
            if (o_2.w(key, '-')) {
                List split = o_2.R(key, new char[]{'-'}, 2);
                Object langCode = m_2.z(split);
                Object regionCode = m_2.C(1, split);
                parts = new kotlin.Pair(langCode, regionCode);
            } else {
                // Otherwise the whole key is the language and the region stays null.
                parts = new kotlin.Pair(key, null);
            }
            String lang = (String) parts.getFirst();
            String region = (String) parts.getSecond();
            list.add(new LangMapEntity(itemType, itemId, propertyType, lang, region, value));
        }
        return list;
    }

    // A single entry without language becomes a plain value, everything else a map keyed by "lang[-region]".
    public static final LocalizedString toHeaderMap(ArrayList list) {
        // An empty list fails the size test and ends as an empty map.
        if (list.size() == 1 && Intrinsics.areEqual(((LangMapEntity) m_2.z(list)).lmeLang, "")) {
            return new LangMapStringValue(((LangMapEntity) m_2.z(list)).lmeValue);
        }
        int expectedSize = yg.w_2.b(yg.n_2.m(list, 10));
        int capacity = expectedSize < 16 ? 16 : expectedSize;
        Map map = new LinkedHashMap<>(capacity);
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            LangMapEntity entity = (LangMapEntity) item;
            String key = entity.lmeLang;
            String region = entity.lmeRegion;
            if (region != null) {
                key = f3.o_2.M(key, "-", region);
            }
            // Rows with equal keys overwrite, so the later row's value wins.
            map.put(key, entity.lmeValue);
        }
        return new LangMapMapValue(map);
    }
}
