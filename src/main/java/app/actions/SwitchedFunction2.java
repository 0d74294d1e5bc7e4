/*
 * Runs one of eleven two-argument callbacks chosen by caseIndex, cases 0 to 9 plus a default that
 * repeats case 9. Each branch casts both arguments and the object read from Y, then navigates,
 * launches a task, sends index or text updates to the curriculum editor, removes one filter from a
 * report indicator, reacts to a focus change, or hands a block to
 * RoomTransactions.withTransaction. State rewrites use the same read, copy and compareAndSet retry
 * loop as SwitchedFunction1. Cases 2, 8, 9 and the default return a computed value; all others
 * return xg.z_2.a.
 */
package app.actions;

import androidx.lifecycle.w0_2;


import app.paging.flow.o1_2;

import ui.modifier.h1_2;

import app.school.model.EnrollmentRole;
import app.school.model.ResultWrapper;

import app.navigation.NavCommand;
import app.navigation.v0_2;

import reporting.ReportIndicator;
import report.model.ReportSettings;

import app.ui.overscroll.f0_2;
import app.ui.overscroll.g0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.curriculum.IndexedTextUpdate;

import t1.h0_2;

import app.http.RoomTransactions;

public final class SwitchedFunction2 extends nh.i implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch; 9 and any value outside 0 to 9 run the same transaction code.
     */
    public final int caseIndex;

    public SwitchedFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (caseIndex) {
            case 0:
                {
                    ResultWrapper person = (ResultWrapper) first;
                    EnrollmentRole role = (EnrollmentRole) second;
                    nh.k_2.e("p0", person);
                    nh.k_2.e("p1", role);
                    details.SuspendTaskViewModel viewModel = (details.SuspendTaskViewModel) Y;
                    viewModel.getClass();
                    app.paging.flow.b1_2 navCommands = viewModel.mutableEvents;
                    String personUid = person.guid;
                    String classUid = viewModel.getArgs().guid;
                    nh.k_2.e("filterByPersonUid", personUid);
                    nh.k_2.e("filterByClassUid", classUid);
                    String roleKey = role.value;
                    // The v0_2 built here is the route type from which SwitchedFunction1 case 28
                    // reads roleStr and the two filter uids.
                    v0_2 destination = new v0_2(personUid, roleKey, classUid);
                    navCommands.g(new NavCommand(destination, false, null, null, 62));
                    return xg.z_2.a;
                }
            case 1:
                {
                    ResultWrapper person = (ResultWrapper) first;
                    EnrollmentRole role = (EnrollmentRole) second;
                    nh.k_2.e("p0", person);
                    nh.k_2.e("p1", role);
                    details.SuspendTaskViewModel viewModel = (details.SuspendTaskViewModel) Y;
                    viewModel.getClass();
                    // The role is cast and checked but not used; the task is built with 1, where
                    // SwitchedFunction1 case 4 uses 0.
                    bi.d0_2.z(w0_2.h(viewModel), null, null, new details.MemberActionTask(viewModel, person, null, 1), 3);
                    return xg.z_2.a;
                }
            case 2:
                {
                    xi.g_2 descriptor = (xi.g_2) first;
                    int index = ((Number) second).intValue();
                    nh.k_2.e("p0", descriptor);
                    bj.o_2 marker = (bj.o_2) Y;
                    marker.getClass();
                    boolean result;
                    // True only for a required element whose descriptor is nullable; an optional
                    // element gives false whether or not it is nullable.
                    if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    // The result is both kept in marker.b and returned, so a later read of b sees
                    // the last check.
                    marker.b = result;
                    return result;
                }
            case 3:
                {
                    int index = ((Number) first).intValue();
                    String text = (String) second;
                    nh.k_2.e("p1", text);
                    app.curriculum.CurriculumMappingEditViewModel viewModel = (app.curriculum.CurriculumMappingEditViewModel) Y;
                    viewModel.getClass();
                    // Index and text travel together in one IndexedTextUpdate.
                    viewModel.updateUiState(new IndexedTextUpdate(index, text));
                    return xg.z_2.a;
                }
            case 4:
                {
                    int firstValue = ((Number) first).intValue();
                    int secondValue = ((Number) second).intValue();
                    app.curriculum.CurriculumMappingEditViewModel viewModel = (app.curriculum.CurriculumMappingEditViewModel) Y;
                    viewModel.getClass();
                    // Both ints are passed as a PairUpdate with 4; case 5 sends the same pair with
                    // 3.
                    viewModel.updateUiState(new app.curriculum.PairUpdate(firstValue, secondValue, 4));
                    return xg.z_2.a;
                }
            case 5:
                {
                    int firstValue = ((Number) first).intValue();
                    int secondValue = ((Number) second).intValue();
                    app.curriculum.CurriculumMappingEditViewModel viewModel = (app.curriculum.CurriculumMappingEditViewModel) Y;
                    viewModel.getClass();
                    viewModel.updateUiState(new app.curriculum.PairUpdate(firstValue, secondValue, 3));
                    return xg.z_2.a;
                }
            case 6:
                {
                    int entryIndex = ((Number) first).intValue();
                    int itemId = ((Number) second).intValue();
                    app.paging.flow.FlowState uiState = ((app.report.ReportEditViewModel) Y).uiState;
                    Object expected;
                    app.report.ReportEditUiState state;
                    ArrayList items;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        state = (app.report.ReportEditUiState) value;
                        Iterable currentItems = state.reportOptions.series;
                        // The new list is sized from the current series so every item, changed or
                        // not, is carried over in order.
                        int capacity = yg.n_2.m(currentItems, 10);
                        items = new ArrayList<>(capacity);
                        Iterator iterator = currentItems.iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            ArrayList entries = null;
                            if (!hasNext) {
                                break;
                            }
                            ReportIndicator item = (ReportIndicator) iterator.next();
                            // removes the entry at the given index from the matching item only
                            if (item.id == itemId) {
                                List currentEntries = item.filters;
                                // With null filters the item is still copied, with null filters.
                                if (currentEntries != null) {
                                    entries = new ArrayList<>(currentEntries);
                                    // The int is a primitive, so this removes by position: filters
                                    // [a, b, c] with entryIndex 1 become [a, c]; an index out of
                                    // range throws IndexOutOfBoundsException.
                                    entries.remove(entryIndex);
                                }
                                item = item.copy(item.indicatorId, entries);
                            }
                            items.add(item);
                        }
                    } while (!uiState.compareAndSet(expected, app.report.ReportEditUiState.copy(state, ReportSettings.copy(state.reportOptions, null, null, null, items, 7), null, null, 30)));
                    return xg.z_2.a;
                }
            case 7:
                {
                    k3.s_2 previousState = (k3.s_2) first;
                    k3.s_2 newState = (k3.s_2) second;
                    f0_2 node = (f0_2) Y;
                    // Nothing runs unless node.k0 is true, and then only when a() differs between
                    // the two states.
                    if (node.k0) {
                        boolean focused = ((k3.t_2) newState).a();
                        if (focused != ((k3.t_2) previousState).a()) {
                            mh.c_2 onFocusChange = node.o0;
                            if (onFocusChange != null) {
                                // The callback in o0 gets the new value before any other work.
                                onFocusChange.invoke(focused);
                            }
                            if (focused) {
                                bi.d0_2.z(node.r0(), null, null, new dk.b_2(node, null, 11), 3);
                                // handleRef is filled by the bg.j0_2 passed to f4.f.t; when that
                                // leaves it empty, q0 becomes null.
                                nh.v_2 handleRef = new nh.v_2();
                                f4.f.t(node, new bg.j0_2(13, handleRef, node));
                                h0_2 handle = (h0_2) handleRef.X;
                                if (handle != null) {
                                    handle.a();
                                } else {
                                    handle = null;
                                }
                                node.q0 = handle;
                                h1_2 coordinatesNode = node.r0;
                                // The observer gets r0 only when r0 exists and its P0().k0 is
                                // true; on losing focus it gets null.
                                if (coordinatesNode != null && coordinatesNode.P0().k0) {
                                    g0_2 observer = node.J0();
                                    if (observer != null) {
                                        observer.F0(node.r0);
                                    }
                                }
                            } else {
                                h0_2 handle = node.q0;
                                if (handle != null) {
                                    // The handle stored on gaining focus is released with b() and
                                    // then cleared, so q0 holds at most one handle.
                                    handle.b();
                                }
                                node.q0 = null;
                                g0_2 observer = node.J0();
                                if (observer != null) {
                                    observer.F0(null);
                                }
                            }
                            f4.f.o(node);
                            n1.j_2 interactionSource = node.n0;
                            if (interactionSource != null) {
                                // A pending interaction in p0 is always ended by passing an e_2
                                // wrapping it before p0 is cleared; on gaining focus a new d_2 is
                                // then passed and kept, so p0 holds at most one open interaction.
                                if (focused) {
                                    n1.d_2 focusInteraction = node.p0;
                                    if (focusInteraction != null) {
                                        node.I0(interactionSource, new n1.e_2(focusInteraction));
                                        node.p0 = null;
                                    }
                                    n1.d_2 newInteraction = new n1.d_2();
                                    node.I0(interactionSource, newInteraction);
                                    node.p0 = newInteraction;
                                } else {
                                    n1.d_2 focusInteraction = node.p0;
                                    if (focusInteraction != null) {
                                        node.I0(interactionSource, new n1.e_2(focusInteraction));
                                        node.p0 = null;
                                    }
                                }
                            }
                        }
                    }
                    return xg.z_2.a;
                }
            case 8:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    ((o6.a_2) Y).getClass();
                    // Both strings go straight to o6.a_2.a, whose result is returned.
                    return o6.a_2.a(firstText, secondText);
                }
            case 9:
                {
                    mh.c_2 block = (mh.c_2) first;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
                    // The block and continuation are passed on unchanged, and the result is
                    // returned as is.
                    return RoomTransactions.withTransaction((x7.u_2) Y, block, continuation);
                }
            default:
                {
                    mh.c_2 block = (mh.c_2) first;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
                    return RoomTransactions.withTransaction((x7.u_2) Y, block, continuation);
                }
        }
    }
}
