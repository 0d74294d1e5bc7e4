package app.actions;

import app.datalayer.load.DataLoadState;
import app.datalayer.load.DataLoadStateError;
import loadstate.DataLoadStates;

import app.school.model.ResultWrapper;
import app.school.model.SchoolApp;

import schoollist.SchoolListState;

import schoolrow.SchoolRowAction;
import schoolrow.SchoolRowKt;

import searchresults.SearchResultsState;

import t2.w0_2;

/**
 * Item-content lambda for paged lists; kind picks search-result rows (0, 1) or school rows (any
 * other kind).
 */
public final class PagingItemsContent implements mh.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final xg.e_2 onSelect;
    public final mh.c_2 onDismiss;

    public PagingItemsContent(SearchResultsState state, mh.e_2 function2, mh.e_2 onSelect, mh.c_2 function1, int value) {
        this.kind = value;
        this.first = state;
        this.second = function2;
        this.onSelect = onSelect;
        this.onDismiss = function1;
    }

    /**
     * This constructor always yields the school-row kind, which reads first as the paging items
     * and second as the list state.
     */
    public PagingItemsContent(r7.b_2 lazyPagingItems, SchoolListState state, mh.c_2 onDismiss, mh.c_2 onSelect) {
        this.kind = 2;
        this.first = lazyPagingItems;
        this.second = state;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                SearchResultsState state = (SearchResultsState) this.first;
                mh.e_2 onOpen = (mh.e_2) this.second;
                mh.e_2 onSelectItem = (mh.e_2) this.onSelect;
                r1.b_2 scope = (r1.b_2) p1;
                ResultWrapper item = (ResultWrapper) p2;
                t2.p_2 composer = (t2.p_2) p3;
                int changed = (Integer) p4;
                nh.k_2.e("$this$respectPagingItems", scope);
                // Kind 0 renders rows with primaryEnabled and kind 1 with secondaryEnabled; the
                // rest of the two branches match except for the ItemCallback kinds.
                boolean enabled = state.primaryEnabled;
                boolean openChanged = composer.f(onOpen);
                Object openCallback = composer.L();
                t2.e_2 empty = t2.l_2.a;
                // Reuse the remembered callback unless onOpen changed or nothing is stored yet, so
                // the row sees a stable lambda across recompositions.
                if (openChanged || openCallback == empty) {
                    openCallback = new ItemCallback(0, onOpen);
                    composer.i0(openCallback);
                }
                mh.c_2 fun = (mh.c_2) openCallback;
                boolean selectChanged = composer.f(onSelectItem);
                Object selectCallback = composer.L();
                if (selectChanged || selectCallback == empty) {
                    selectCallback = new ItemCallback(1, onSelectItem);
                    composer.i0(selectCallback);
                }
                // Shifting right by 3 and masking with 14 passes on only the change bits that
                // belong to the item argument.
                ResultListKt.ResultRow(item, enabled, fun, (mh.c_2) selectCallback, this.onDismiss, composer, (changed >> 3) & 14);
                break;
            }
            case 1: {
                SearchResultsState state = (SearchResultsState) this.first;
                mh.e_2 onOpen = (mh.e_2) this.second;
                mh.e_2 onSelectItem = (mh.e_2) this.onSelect;
                r1.b_2 scope = (r1.b_2) p1;
                ResultWrapper item = (ResultWrapper) p2;
                t2.p_2 composer = (t2.p_2) p3;
                int changed = (Integer) p4;
                nh.k_2.e("$this$respectPagingItems", scope);
                boolean enabled = state.secondaryEnabled;
                boolean openChanged = composer.f(onOpen);
                Object openCallback = composer.L();
                t2.e_2 empty = t2.l_2.a;
                if (openChanged || openCallback == empty) {
                    openCallback = new ItemCallback(2, onOpen);
                    composer.i0(openCallback);
                }
                mh.c_2 fun = (mh.c_2) openCallback;
                boolean selectChanged = composer.f(onSelectItem);
                Object selectCallback = composer.L();
                if (selectChanged || selectCallback == empty) {
                    selectCallback = new ItemCallback(3, onSelectItem);
                    composer.i0(selectCallback);
                }
                ResultListKt.ResultRow(item, enabled, fun, (mh.c_2) selectCallback, this.onDismiss, composer, (changed >> 3) & 14);
                break;
            }
            default: {
                r7.b_2 lazyPagingItems = (r7.b_2) this.first;
                SchoolListState state = (SchoolListState) this.second;
                mh.c_2 select = (mh.c_2) this.onSelect;
                s1.j_2 scope = (s1.j_2) p1;
                int index = (Integer) p2;
                t2.p_2 composer = (t2.p_2) p3;
                int changed = (Integer) p4;
                nh.k_2.e("$this$items", scope);
                // When the caller left the index bits unset, record whether the index changed: 32
                // means changed, 16 means unchanged.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skipping is allowed only when bits 0x91 read exactly 0x90, meaning nothing
                // relevant changed; otherwise the row is emitted again.
                if (composer.O(changed & 1, (changed & 145) != 144)) {
                    // The item may be null, for example while its page is still loading.
                    SchoolApp school = (SchoolApp) lazyPagingItems.b(index);
                    mh.c_2 function1 = state.loadStateFlow;
                    boolean schoolChanged = composer.f(school);
                    boolean inputsChanged = composer.f(function1) | schoolChanged;
                    Object flow = composer.L();
                    t2.e_2 empty = t2.l_2.a;
                    // The flow is looked up again only when the school or the lookup function
                    // changes, so collection is not restarted on every recomposition.
                    if (inputsChanged || flow == empty) {
                        kotlinx.coroutines.flow.Flow loadFlow;
                        // no school or no flow for it: fall back to the empty default
                        if (school == null || (loadFlow = (kotlinx.coroutines.flow.Flow) state.loadStateFlow.invoke(school)) == null) {
                            loadFlow = ei.i.X;
                        }
                        flow = loadFlow;
                        composer.i0(flow);
                    }
                    // Until the flow emits, the row shows the state built from
                    // DataLoadStateError.Companion.
                    w0_2 loadState = t2.q_2.l((kotlinx.coroutines.flow.Flow) flow, DataLoadStates.of(DataLoadStateError.Companion), null, composer, 0, 2);
                    DataLoadState load = (DataLoadState) loadState.getValue();
                    mh.c_2 dismiss = this.onDismiss;
                    // Both actions are rebuilt when the collected state holder changes, because
                    // they capture loadState.
                    boolean dismissChanged = composer.f(dismiss) | composer.f(loadState);
                    Object dismissAction = composer.L();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new SchoolRowAction(dismiss, loadState, 0);
                        composer.i0(dismissAction);
                    }
                    mh.a_2 onDismissRow = (mh.a_2) dismissAction;
                    boolean selectChanged = composer.f(select) | composer.f(loadState);
                    Object selectAction = composer.L();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new SchoolRowAction(select, loadState, 1);
                        composer.i0(selectAction);
                    }
                    SchoolRowKt.SchoolRow(load, onDismissRow, (mh.a_2) selectAction, state.rowOptions, composer, 0);
                } else {
                    composer.R();
                }
                return xg.z_2.a;
            }
        }
        return xg.z_2.a;
    }
}
