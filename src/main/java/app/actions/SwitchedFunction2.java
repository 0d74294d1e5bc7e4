package app.actions;

import androidx.lifecycle.w0_2;

import bg.j0_2;

import app.paging.flow.b1_2;
import app.paging.flow.o1_2;

import ui.modifier.h1_2;

import app.school.model.EnrollmentRole;
import app.person.PersonListDetails;

import app.navigation.ErrorEvent;
import navigation.MemberDestination;
import navigation.MemberDestinationCompanion;

import report.ReportItem;

import app.ui.overscroll.f0_2;
import app.ui.overscroll.g0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import indexedtextupdates.IndexedTextUpdate;

import t1.h0_2;

import app.http.bh_2;

/**
 * Two-argument counterpart of the single-argument dispatcher; caseIndex chooses the body and fixes
 * the type Y must have.
 */
public final class SwitchedFunction2 extends nh.i implements mh.e_2 {
    public final int caseIndex;

    public SwitchedFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object m(Object first, Object second) {
        switch (caseIndex) {
            case 0:
                {
                    PersonListDetails person = (PersonListDetails) first;
                    EnrollmentRole role = (EnrollmentRole) second;
                    nh.k_2.e("p0", person);
                    nh.k_2.e("p1", role);
                    members.CourseMembersViewModel viewModel = (members.CourseMembersViewModel) Y;
                    viewModel.getClass();
                    b1_2 navCommands = viewModel.navCommands;
                    MemberDestinationCompanion companion = MemberDestination.Companion;
                    String personUid = person.uid;
                    String classUid = viewModel.destination.courseUid;
                    companion.getClass();
                    // Both uids must be non-null before the member destination is built, or the
                    // check throws.
                    nh.k_2.e("filterByPersonUid", personUid);
                    nh.k_2.e("filterByClassUid", classUid);
                    String roleKey = role.key;
                    MemberDestination destination = new MemberDestination(personUid, roleKey, classUid);
                    navCommands.g(new ErrorEvent(destination, false, null, null, 62));
                    return xg.z_2.a;
                }
            case 1:
                {
                    PersonListDetails person = (PersonListDetails) first;
                    EnrollmentRole role = (EnrollmentRole) second;
                    nh.k_2.e("p0", person);
                    nh.k_2.e("p1", role);
                    members.CourseMembersViewModel viewModel = (members.CourseMembersViewModel) Y;
                    viewModel.getClass();
                    bi.d0_2.z(w0_2.h(viewModel), null, null, new members.MemberActionTask(viewModel, person, null, 1), 3);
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
                    // True only for an index that is not optional and whose element descriptor
                    // answers true to c(); the result is also cached on the marker.
                    if (!descriptor.k(index) && descriptor.j(index).c()) {
                        result = true;
                    } else {
                        result = false;
                    }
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
                    viewModel.updateUiState(new IndexedTextUpdate(index, text));
                    return xg.z_2.a;
                }
            case 4:
                {
                    int firstValue = ((Number) first).intValue();
                    int secondValue = ((Number) second).intValue();
                    app.curriculum.CurriculumMappingEditViewModel viewModel = (app.curriculum.CurriculumMappingEditViewModel) Y;
                    viewModel.getClass();
                    viewModel.updateUiState(new pairupdates.PairUpdate(firstValue, secondValue, 4));
                    return xg.z_2.a;
                }
            case 5:
                {
                    int firstValue = ((Number) first).intValue();
                    int secondValue = ((Number) second).intValue();
                    app.curriculum.CurriculumMappingEditViewModel viewModel = (app.curriculum.CurriculumMappingEditViewModel) Y;
                    viewModel.getClass();
                    viewModel.updateUiState(new pairupdates.PairUpdate(firstValue, secondValue, 3));
                    return xg.z_2.a;
                }
            case 6:
                {
                    int entryIndex = ((Number) first).intValue();
                    int itemId = ((Number) second).intValue();
                    o1_2 uiState = ((reportedit.ReportEditViewModel) Y).uiState;
                    Object expected;
                    app.report.ReportEditUiState state;
                    ArrayList items;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        state = (app.report.ReportEditUiState) value;
                        Iterable currentItems = state.report.items;
                        // Capacity defaults to 10 when the items do not report a size.
                        int capacity = yg.n_2.m(currentItems, 10);
                        items = new ArrayList<>(capacity);
                        Iterator iterator = currentItems.iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            ArrayList entries = null;
                            if (!hasNext) {
                                break;
                            }
                            ReportItem item = (ReportItem) iterator.next();
                            // removes the entry at the given index from the matching item only
                            if (item.id == itemId) {
                                List currentEntries = item.entries;
                                if (currentEntries != null) {
                                    // Entries are copied before removal so the list in the old
                                    // state is never changed, keeping the compare-and-set
                                    // comparison valid.
                                    entries = yg.m_2.f0(currentEntries);
                                    // entryIndex must be within the matched item's entries or
                                    // remove throws; items with null entries keep null.
                                    entries.remove(entryIndex);
                                }
                                item = ReportItem.copy(item, null, null, null, null, entries, 31);
                            }
                            items.add(item);
                        }
                    } while (!uiState.l(expected, app.report.ReportEditUiState.copy(state, report.Report.copy(state.report, null, null, null, items, 7), null, null, 30)));
                    return xg.z_2.a;
                }
            case 7:
                {
                    k3.s_2 previousState = (k3.s_2) first;
                    k3.s_2 newState = (k3.s_2) second;
                    f0_2 node = (f0_2) Y;
                    // Focus changes are ignored until the node is attached, and repeated events
                    // with the same focus state do nothing.
                    if (node.k0) {
                        boolean focused = ((k3.t_2) newState).a();
                        if (focused != ((k3.t_2) previousState).a()) {
                            mh.c_2 onFocusChange = node.o0;
                            if (onFocusChange != null) {
                                onFocusChange.invoke(focused);
                            }
                            if (focused) {
                                bi.d0_2.z(node.r0(), null, null, new dk.b_2(node, null, 11), 3);
                                // The handle is filled by the callback; a pinned handle is kept on
                                // the node so losing focus can release it.
                                nh.v_2 handleRef = new nh.v_2();
                                f4.f.t(node, new j0_2(13, handleRef, node));
                                h0_2 handle = (h0_2) handleRef.X;
                                if (handle != null) {
                                    handle.a();
                                } else {
                                    handle = null;
                                }
                                node.q0 = handle;
                                h1_2 coordinatesNode = node.r0;
                                // The observer is told about coordinates only if that node is
                                // attached; on focus loss it is told null.
                                if (coordinatesNode != null && coordinatesNode.P0().k0) {
                                    g0_2 observer = node.J0();
                                    if (observer != null) {
                                        observer.F0(node.r0);
                                    }
                                }
                            } else {
                                h0_2 handle = node.q0;
                                if (handle != null) {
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
                                if (focused) {
                                    // An open focus interaction is closed before a new one starts,
                                    // so at most one is outstanding per node.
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
                    return o6.a_2.a(firstText, secondText);
                }
            case 9:
                {
                    mh.c_2 block = (mh.c_2) first;
                    bh.c_2 continuation = (bh.c_2) second;
                    return bh_2.a((x7.u_2) Y, block, continuation);
                }
            default:
                {
                    mh.c_2 block = (mh.c_2) first;
                    bh.c_2 continuation = (bh.c_2) second;
                    return bh_2.a((x7.u_2) Y, block, continuation);
                }
        }
    }
}
