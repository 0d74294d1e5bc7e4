/*
 * Renders the list row at one index of items, with kind choosing the element type and the row
 * layout; i receives a scope, the index, a composer and an int of changed flags. Every branch
 * repeats one sequence: derive dirty flags, ask composer.O whether to run, then read the element,
 * call X with a fixed key, build or reuse a click handler, draw the row and finish with p(false),
 * or call R() when O refuses. Handlers are kept through the composer's L and i0 and rebuilt only
 * when the callback or the element is reported changed, so the identity of the callback decides
 * how often new handlers are created.
 */
package app.feed.ui;

import app.lambdas.PairContent;
import app.ui.compose.ContentBuilder;

import app.core.o_2;
import f3.p_2;
import app.core.s_2;

import ui.modifier.j_2;
import ui.modifier.k_2;

import app.school.model.Indicator;
import app.school.model.ResultWrapper;
import xs.ListEntry;

import app.callbacks.ContentCallback;
import app.callbacks.LinkCallback;

import java.util.List;

import ki.e0_2;
import ki.f0_2;

import mh.a_2;
import mh.c_2;
import mh.g_2;

import app.support2.OpdsPublication;
import app.support2.ReadiumLink;

import app.continuation2.l0_2;
import app.continuation2.n4_2;
import app.continuation2.u8_2;

import t2.k1_2;
import t2.l_2;

import app.common.ListItems;
import app.common.LoadStates;
import app.common.TimeFormatting;

import xg.z_2;

import app.account.RespectSessionAndPerson;
import app.account.RespectSessionAndPersonCompanion;

import app.datalayer.load.DataLoadState;
import nortania.model.RespectAppManifest;
import app.directory.SchoolDirectory;
import app.directory.ui.DirectoryRow;
import app.items.ItemRows;
import app.loadstate.LoadStateSingletons;
import app.shared.AccountRow;
import app.shared.ResultContent;

/**
 * One instance serves one list and one kind, both fixed at construction, and is invoked once per
 * visible index.
 */
public final class ItemRenderer implements g_2 {
    public final int kind;

    /**
     * Element types must match kind, for example ReadiumLink for kinds 1, 3, 9 and 11; a mismatch
     * throws ClassCastException at the cast, and an index outside the list throws
     * IndexOutOfBoundsException from get.
     */
    public final List items;
    /**
     * Kinds 1 to 5, 7 to 12 and the default wrap it in a per-item handler, kind 0 hands it to a
     * PairContent, and kind 6 passes it straight to AccountRow.render.
     */
    public final c_2 callback;

    /**
     * Argument order is (items, callback, kind), different from ActionRunnable's constructor.
     */
    public ItemRenderer(List items, c_2 callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    // kind selects which list item type is rendered for the given index
    @Override
    public final Object i(Object o, Object o2, Object o3, Object o4) {
        // Mapping: 0 ListEntry, 1 and 3 ReadiumLink through ListItems.linkItem, 2 and 4
        // OpdsPublication through ListItems.contentItem, 5 ResultWrapper, 6
        // RespectSessionAndPerson, 7 Indicator, 8 SchoolDirectory, 9 and 11 ReadiumLink through
        // ItemRows.linkRow, 10 and 12 OpdsPublication through ItemRows.contentRow, every other
        // value DataLoadState.
        int switchKind = kind;
        p_2 modifier = p_2.b;
        // a holds l_2.a, the value each case compares with L() to force a fresh handler even when
        // neither the callback nor the element is reported changed.
        t2.e_2 a = l_2.a;
        c_2 callbackFn = callback;
        kotlin.Unit unit = z_2.a;
        List list = items;
        // four and two are the flags OR'd into dirty for the scope argument: 4 when
        // composer.f(scope) returns true, 2 when it returns false.
        int four = 4;
        int two = 2;
        switch (switchKind) {
            case 0: {
                int dirty;
                r1.b_2 scope = (r1.b_2) o;
                // o2 and o4 arrive as Number objects and are unboxed; a null in either throws
                // NullPointerException here.
                int index = ((Number) o2).intValue();
                t2.p_2 composer = (t2.p_2) o3;
                int changed = ((Number) o4).intValue();
                // Only when changed has no bits under mask 6 is the scope flag computed here;
                // otherwise the caller's bits are kept unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : four);
                } else {
                    dirty = changed;
                }
                // The index gets its flag the same way under mask 0x30: 32 when composer.d(index)
                // is true, 16 when false.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128. Example: changed 128
                // with f and d both false gives dirty 128 | 2 | 16 = 146, so O gets false as its
                // second argument; a 4 or 32 in place of 2 or 16, or bit 1 set, makes it true.
                // When O returns false the else branch calls R() and nothing is drawn.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // The element is read only after O allows the row, so skipped rows never touch
                    // the list.
                    ListEntry entry = (ListEntry) list.get(index);
                    composer.X(294509581);
                    // formatRelative gets the entry's timestamp and a second time value from
                    // e0_2.a().a(), reached through f0_2.Companion; its string is drawn by the
                    // PairContent built with tag 1.
                    long time = entry.timestamp.a();
                    e0_2 companion = f0_2.Companion;
                    companion.getClass();
                    String relative = TimeFormatting.formatRelative(time, e0_2.a().a(), composer);
                    // n4_2.a receives four content slots, each built by b3.l_2.d with its own
                    // fixed key; the callback is not kept through L here but travels inside
                    // PairContent tag 2 together with the entry.
                    n4_2.a(b3.l_2.d(-1563810669, composer, new ListEntryContent(entry, 0)), null, b3.l_2.d(1198120150, composer, new PairContent(1, entry, relative)), b3.l_2.d(687107991, composer, new ListEntryContent(entry, 1)), b3.l_2.d(176095832, composer, new PairContent(2, callbackFn, entry)), null, 0.0F, 0.0F, composer, 224262, 454);
                    // Every case ends its drawn branch with p(false) after its X call; a new case
                    // should keep that pairing.
                    composer.p(false);
                } else {
                    // R() runs only on the branch where O returned false, instead of drawing the
                    // row.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                ReadiumLink link;
                int dirty;
                r1.b_2 scope = (r1.b_2) o;
                int index = ((Number) o2).intValue();
                t2.p_2 composer = (t2.p_2) o3;
                int changed = ((Number) o4).intValue();
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : four);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    link = (ReadiumLink) list.get(index);
                    composer.X(-1007206224);
                    // The bitwise | makes both f(callbackFn) and h(link) run every time, so the
                    // second check is not skipped when the first already returned true.
                    boolean changedFlag = composer.f(callbackFn) | composer.h(link);
                    Object handler = composer.L();
                    // A new LinkCallback, variant 0, is built and handed to i0 when either check
                    // reported true or L() returned the sentinel a; otherwise the handler from L()
                    // is reused.
                    if (changedFlag || handler == a) {
                        handler = new LinkCallback(callbackFn, link, 0);
                        composer.i0(handler);
                    }
                    ListItems.linkItem((ReadiumLink) link, (c_2) handler, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                int dirty;
                r1.b_2 scope = (r1.b_2) o;
                int index = ((Number) o2).intValue();
                t2.p_2 composer = (t2.p_2) o3;
                int changed = ((Number) o4).intValue();
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : four);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    OpdsPublication content = (OpdsPublication) list.get(index);
                    composer.X(-1810472725);
                    boolean changedFlag = composer.f(callbackFn) | composer.h(content);
                    Object handler = composer.L();
                    if (changedFlag || handler == a) {
                        // ContentCallback variant 0 feeds ListItems.contentItem; kind 4 uses the
                        // same row with variant 1 and its own X key.
                        handler = new ContentCallback(callbackFn, content, 0);
                        composer.i0(handler);
                    }
                    ListItems.contentItem(content, (c_2) handler, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                int dirty;
                r1.b_2 scope = (r1.b_2) o;
                int index = ((Number) o2).intValue();
                t2.p_2 composer = (t2.p_2) o3;
                int changed = ((Number) o4).intValue();
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : four);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    ReadiumLink link = (ReadiumLink) list.get(index);
                    composer.X(284165124);
                    boolean changedFlag = composer.f(callbackFn) | composer.h(link);
                    Object handler = composer.L();
                    if (changedFlag || handler == a) {
                        // Variant 1 here against variant 0 in kind 1; the row call is the same
                        // linkItem.
                        handler = new LinkCallback(callbackFn, link, 1);
                        composer.i0(handler);
                    }
                    ListItems.linkItem(link, (c_2) handler, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                OpdsPublication content;
                int dirty;
                r1.b_2 scope = (r1.b_2) o;
                int index = ((Number) o2).intValue();
                t2.p_2 composer = (t2.p_2) o3;
                int changed = ((Number) o4).intValue();
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : four);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    content = (OpdsPublication) list.get(index);
                    composer.X(-808930241);
                    boolean changedFlag = composer.f(callbackFn) | composer.h(content);
                    Object handler = composer.L();
                    if (changedFlag || handler == a) {
                        // Variant 1 against variant 0 in kind 2, with the same contentItem row.
                        handler = new ContentCallback(callbackFn, content, 1);
                        composer.i0(handler);
                    }
                    ListItems.contentItem(content, (c_2) handler, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                int dirty;
                r1.b_2 scope = (r1.b_2) o;
                int index = ((Number) o2).intValue();
                t2.p_2 composer = (t2.p_2) o3;
                int changed = ((Number) o4).intValue();
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : four);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    ResultWrapper result = (ResultWrapper) list.get(index);
                    composer.X(-1112750476);
                    boolean changedFlag = composer.f(callbackFn) | composer.h(result);
                    Object handler = composer.L();
                    if (changedFlag || handler == a) {
                        // ActionRunnable kind 1 passes this ResultWrapper to callbackFn's invoke
                        // when run.
                        handler = new ActionRunnable(1, result, callbackFn);
                        composer.i0(handler);
                    }
                    // The handler goes into androidx.compose.foundation.a_2.d with p_2.b and 15,
                    // and the resulting modifier becomes the second argument of n4_2.a.
                    s_2 clickable = androidx.compose.foundation.a_2.d(modifier, null, (a_2) handler, 15);
                    // Only the first and fourth content slots are filled, both from ResultContent
                    // over the same result, variants 0 and 1.
                    n4_2.a(b3.l_2.d(707482786, composer, new ResultContent(result, 0)), clickable, null, b3.l_2.d(-658782690, composer, new ResultContent(result, 1)), null, null, 0.0F, 0.0F, composer, 24582, 492);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                int dirty;
                r1.b_2 scope = (r1.b_2) o;
                int index = ((Number) o2).intValue();
                t2.p_2 composer = (t2.p_2) o3;
                int changed = ((Number) o4).intValue();
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : four);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    RespectSessionAndPerson person = (RespectSessionAndPerson) list.get(index);
                    composer.X(1613970717);
                    RespectSessionAndPersonCompanion companion = RespectSessionAndPerson.Companion;
                    // No handler is kept here: callbackFn goes straight to AccountRow.render with
                    // the person, so the row always sees the renderer's current callback.
                    AccountRow.render(person, callbackFn, null, composer, 8, 4);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                int dirty;
                r1.b_2 scope = (r1.b_2) o;
                int index = ((Number) o2).intValue();
                t2.p_2 composer = (t2.p_2) o3;
                int changed = ((Number) o4).intValue();
                if ((changed & 6) == 0) {
                    // Same flags as the other cases written the other way round: 4 when f(scope)
                    // is true, 2 otherwise.
                    dirty = changed | (composer.f(scope) ? 4 : two);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    Indicator indicator = (Indicator) list.get(index);
                    composer.X(-1957281405);
                    p_2 modifier1 = p_2.b;
                    // c_2.c with 1.0F over p_2.b gives the base modifier; the default case makes
                    // the same call.
                    s_2 sized = androidx.compose.foundation.layout.c_2.c(modifier1, 1.0F);
                    boolean changedFlag = composer.f(callbackFn) | composer.h(indicator);
                    Object handler = composer.L();
                    if (changedFlag || handler == a) {
                        // ActionRunnable kind 3 passes the Indicator to callbackFn when run.
                        handler = new ActionRunnable(3, indicator, callbackFn);
                        composer.i0(handler);
                    }
                    s_2 withPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(sized, null, (a_2) handler, 15), 0.0F, 12, 1);
                    p1.s_2 alignment = p1.q_2.a(p1.i.c, f3.c_2.j0, composer, 0);
                    long compositionLocal = composer.T;
                    // Folds the 64-bit T into an int by xoring its halves; for T =
                    // 0x0000000100000002, T >>> 32 is 1, the xor is 0x0000000100000003 and the
                    // cast keeps 3.
                    int hash = (int) (compositionLocal ^ compositionLocal >>> 32);
                    k1_2 density = composer.l();
                    s_2 materialized = f3.a_2.c(withPadding, composer);
                    k_2.f_2.getClass();
                    f4.i applier = j_2.b;
                    // Only this case calls b0 after X, then k(applier) when S is true or l0() when
                    // false, before four writes of alignment, density, hash and modifier under the
                    // j_2 keys.
                    composer.b0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.l0();
                    }
                    t2.q_2.C(alignment, j_2.f, composer);
                    t2.q_2.C(density, j_2.e, composer);
                    f4.h_2 setter = j_2.g;
                    // The hash is written through O only when S is true or L() does not match it
                    // per nh.k_2.a, so an unchanged hash is not written again.
                    if (composer.S || !nh.k_2.a(composer.L(), hash)) {
                        o_2.O(hash, composer, hash, setter);
                    }
                    t2.q_2.C(materialized, j_2.d, composer);
                    String title = indicator.name;
                    u4.j_2 style = u4.j_2.b0;
                    // The name is drawn with style u4.j_2.b0 over a modifier from a_2.n on p_2.b;
                    // the description call below takes field a of the k0_2 returned by
                    // composer.j(l0_2.a) as its third argument.
                    u8_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier1, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                    u8_2.b(indicator.description, null, ((app.continuation2.k0_2) composer.j(l0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // p(true) appears only in this case, which alone also called b0, and it
                    // precedes the p(false) that every case ends with.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                int dirty;
                r1.b_2 scope = (r1.b_2) o;
                int index = ((Number) o2).intValue();
                t2.p_2 composer = (t2.p_2) o3;
                int changed = ((Number) o4).intValue();
                if ((changed & 6) == 0) {
                    // Same inverted form as kind 7: 4 when f(scope) is true, 2 otherwise.
                    dirty = changed | (composer.f(scope) ? 4 : two);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    SchoolDirectory directory = (SchoolDirectory) list.get(index);
                    composer.X(-899372761);
                    boolean changedFlag = composer.f(callbackFn) | composer.h(directory);
                    Object handler = composer.L();
                    if (changedFlag || handler == a) {
                        // ActionRunnable kind 4 passes the SchoolDirectory to callbackFn;
                        // DirectoryRow.render takes it as an a_2 whose a() needs no argument.
                        handler = new ActionRunnable(4, directory, callbackFn);
                        composer.i0(handler);
                    }
                    DirectoryRow.render(directory, (a_2) handler, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                ReadiumLink link;
                int dirty;
                r1.b_2 scope = (r1.b_2) o;
                int index = ((Number) o2).intValue();
                t2.p_2 composer = (t2.p_2) o3;
                int changed = ((Number) o4).intValue();
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : four);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    link = (ReadiumLink) list.get(index);
                    composer.X(-1378222726);
                    boolean changedFlag = composer.f(callbackFn) | composer.h(link);
                    Object handler = composer.L();
                    if (changedFlag || handler == a) {
                        // LinkCallback variant 2 for ItemRows.linkRow; kind 11 uses the same row
                        // with variant 3.
                        handler = new LinkCallback(callbackFn, link, 2);
                        composer.i0(handler);
                    }
                    ItemRows.linkRow((ReadiumLink) link, (c_2) handler, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                int dirty;
                r1.b_2 scope = (r1.b_2) o;
                int index = ((Number) o2).intValue();
                t2.p_2 composer = (t2.p_2) o3;
                int changed = ((Number) o4).intValue();
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : four);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    OpdsPublication content = (OpdsPublication) list.get(index);
                    composer.X(-1374372299);
                    boolean changedFlag = composer.f(callbackFn) | composer.h(content);
                    Object handler = composer.L();
                    if (changedFlag || handler == a) {
                        // ContentCallback variant 2 for ItemRows.contentRow; kind 12 uses the same
                        // row with variant 3.
                        handler = new ContentCallback(callbackFn, content, 2);
                        composer.i0(handler);
                    }
                    ItemRows.contentRow(content, (c_2) handler, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                int dirty;
                r1.b_2 scope = (r1.b_2) o;
                int index = ((Number) o2).intValue();
                t2.p_2 composer = (t2.p_2) o3;
                int changed = ((Number) o4).intValue();
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : four);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    ReadiumLink link = (ReadiumLink) list.get(index);
                    composer.X(697921278);
                    boolean changedFlag = composer.f(callbackFn) | composer.h(link);
                    Object handler = composer.L();
                    if (changedFlag || handler == a) {
                        // Variant 3 against variant 2 in kind 9, with the same linkRow.
                        handler = new LinkCallback(callbackFn, link, 3);
                        composer.i0(handler);
                    }
                    ItemRows.linkRow(link, (c_2) handler, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                int dirty;
                r1.b_2 scope = (r1.b_2) o;
                int index = ((Number) o2).intValue();
                t2.p_2 composer = (t2.p_2) o3;
                int changed = ((Number) o4).intValue();
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : four);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    OpdsPublication content = (OpdsPublication) list.get(index);
                    composer.X(-202072135);
                    boolean changedFlag = composer.f(callbackFn) | composer.h(content);
                    Object handler = composer.L();
                    if (changedFlag || handler == a) {
                        // Variant 3 against variant 2 in kind 10, with the same contentRow.
                        handler = new ContentCallback(callbackFn, content, 3);
                        composer.i0(handler);
                    }
                    ItemRows.contentRow(content, (c_2) handler, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached for 13 and any value not matched above, negatives included, so such lists
            // must hold DataLoadState items.
            default: {
                int dirty;
                r1.b_2 scope = (r1.b_2) o;
                int index = ((Number) o2).intValue();
                t2.p_2 composer = (t2.p_2) o3;
                int changed = ((Number) o4).intValue();
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : four);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    DataLoadState loadState = (DataLoadState) list.get(index);
                    composer.X(-868858213);
                    // Assumes the load state carries RespectAppManifest; the cast fails if dataOf returns
                    // another type.
                    RespectAppManifest manifest = (RespectAppManifest) LoadStates.dataOf(loadState);
                    // Same c_2.c(…, 1.0F) base modifier as kind 7, built on the shared p_2.b.
                    s_2 sized = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The check uses the load state, not the manifest, so a rebuilt handler
                    // follows changes reported for the load state object.
                    boolean changedFlag = composer.f(callbackFn) | composer.h(loadState);
                    Object handler = composer.L();
                    if (changedFlag || handler == a) {
                        // ActionRunnable kind 5 falls into its default branch, which hands the
                        // DataLoadState, not the manifest, to callbackFn.
                        handler = new ActionRunnable(5, loadState, callbackFn);
                        composer.i0(handler);
                    }
                    s_2 clickable = androidx.compose.foundation.a_2.d(sized, null, (a_2) handler, 15);
                    // The title slot reads only the manifest, the body slot built with PairContent
                    // tag 19 gets both manifest and load state, and LoadStateSingletons.overline
                    // fills the third slot.
                    b3.k_2 titleContent = b3.l_2.d(1192968267, composer, new ContentBuilder(8, manifest));
                    b3.k_2 bodyContent = b3.l_2.d(-851080369, composer, new PairContent(19, manifest, loadState));
                    n4_2.a(titleContent, clickable, LoadStateSingletons.overline, bodyContent, null, null, 0.0F, 0.0F, composer, 27654, 484);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
