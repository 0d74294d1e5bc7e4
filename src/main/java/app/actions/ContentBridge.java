/*
 * Packs a screen's state and up to three callbacks into one object whose m method calls the
 * content function picked by kind, given a composer and a change mask. Kind 0 builds an icon
 * button and a menu bound to a w0_2 boolean, using StateToggle kinds 0 and 1 to set it to true and
 * to false. Kinds 1 through 11 each forward to one screen function, and any other kind falls
 * through to BadgeEditScreen. The constructors differ only in which parameter lands in argA, argB
 * and argC, and each case casts those fields back to the types it expects.
 */
package app.actions;

import content.OverviewScreenKt;

import controls.ControlState;

import app.school.model.ResultWrapper;

import t1.c0_2;
import t1.l0_2;

import t2.w0_2;

public final class ContentBridge implements mh.e_2 {
    /**
     * Chooses the branch in m. The second constructor fixes it at 0, and the others take it from
     * their last parameter.
     */
    public final int kind;
    public final Object state;
    public final Object argA;
    public final Object argB;
    public final Object argC;

    /**
     * Stores the four objects in parameter order, matching how kind 9 casts them back: state as an
     * mh.a_2, then argA, argB and argC.
     */
    public ContentBridge(Object state, Object argA, Object argB, Object argC, int flags, int value) {
        this.kind = value;
        this.state = state;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
    }

    public ContentBridge(w0_2 state, ResultWrapper args, mh.c_2 function1, mh.c_2 function2) {
        this.kind = 0;
        this.state = state;
        this.argA = args;
        this.argB = function1;
        this.argC = function2;
    }

    /**
     * Puts the two callbacks in argB and argC and the last object in argA. This is the layout
     * kinds 2, 3, 5 and 10 read back; for example, kind 2 reads argA as the ControlState for
     * OverviewScreen.
     */
    public ContentBridge(Object state, mh.c_2 function1, mh.c_2 function2, Object argA, int flags, int value) {
        this.kind = value;
        this.state = state;
        this.argB = function1;
        this.argC = function2;
        this.argA = argA;
    }

    /**
     * Places function1 in argB and the two mh.a_2 callbacks in argA and argC, which is the shape
     * kinds 1 and 7 cast back.
     */
    public ContentBridge(Object state, mh.c_2 function1, mh.a_2 function2, mh.a_2 function3, int flags, int value) {
        this.kind = value;
        this.state = state;
        this.argB = function1;
        this.argA = function2;
        this.argC = function3;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        t2.p_2 composer = (t2.p_2) composerValue;
        switch (this.kind) {
            case 0: {
                w0_2 menuOpen = (w0_2) this.state;
                ResultWrapper search = (ResultWrapper) this.argA;
                mh.c_2 onLoadMore = (mh.c_2) this.argB;
                mh.c_2 onSelect = (mh.c_2) this.argC;
                int changed = (Integer) changedValue;
                // The mask is split into a low bit and a test on the low two bits. For example,
                // changed 2 gives O(0, false) and changed 3 gives O(1, true). When O returns
                // false, the else branch calls R instead of building the button and menu.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object open = composer.L();
                    t2.e_2 empty = t2.l_2.a;
                    // Only when L returns the empty marker t2.l_2.a is a new StateToggle kind 0,
                    // which sets menuOpen to true, created and handed to i0. Otherwise the object
                    // L returned is used as the opener.
                    if (open == empty) {
                        open = new StateToggle(menuOpen, 0);
                        composer.i0(open);
                    }
                    p2.m_2.h((mh.a_2) open, null, false, null, null, ResultListKt.menuIconContent, composer, 1572870, 62);
                    // The menu's visibility is read from menuOpen here, so the value passed to
                    // p2.h_2.a follows whichever toggle last set it.
                    boolean value = (Boolean) menuOpen.getValue();
                    Object close = composer.L();
                    // The closer follows the same pattern: StateToggle kind 1, which sets menuOpen
                    // to false, is created only when L returns the empty marker.
                    if (close == empty) {
                        close = new StateToggle(menuOpen, 1);
                        composer.i0(close);
                    }
                    // The menu body is a MenuContent that receives menuOpen together with the
                    // search result and both callbacks.
                    p2.h_2.a(value, (mh.a_2) close, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            b3.l_2.d(-1811819353, composer, new MenuContent(search, onLoadMore, onSelect, menuOpen, 0)), composer, 48);
                } else {
                    composer.R();
                }
                return xg.z_2.a;
            }
            case 1: {
                // Kinds 1 to 11 each forward the state and callbacks to one screen function. They
                // pass the composer and t2.q_2.F of a per-screen constant (9, 1 or 65), then break
                // out to the shared return.
                app.screens.PersonNavContent.PersonListScreen((app.person2.PersonListUiState) this.state, (mh.c_2) this.argB, (mh.a_2) this.argA, (mh.a_2) this.argC, composer, t2.q_2.F(9));
                break;
            }
            case 2: {
                OverviewScreenKt.OverviewScreen((overview.OverviewUiState) this.state, (mh.c_2) this.argB, (mh.c_2) this.argC, (ControlState) this.argA, composer, t2.q_2.F(9));
                break;
            }
            case 3: {
                app.curriculum.ui.CurriculumMappingScreen.CurriculumMappingListScreen((app.curriculum2.CurriculumMappingListUiState) this.state, (mh.c_2) this.argB, (mh.c_2) this.argC, (mh.a_2) this.argA, composer, t2.q_2.F(9));
                break;
            }
            case 4: {
                app.quaretec.ui.QuareTecDetailScreen.QuareTecDetailScreen((app.quaretec.QuareTecDetailUiState) this.state, (mh.a_2) this.argA, (mh.a_2) this.argB, (mh.a_2) this.argC, composer, t2.q_2.F(9));
                break;
            }
            case 5: {
                app.http.QuareTecListScreen.QuareTecListScreen((app.talvefen.QuareTecListUiState) this.state, (mh.c_2) this.argB, (mh.c_2) this.argC, (mh.c_2) this.argA, composer, t2.q_2.F(9));
                break;
            }
            case 6: {
                itemdetailscreen.ItemDetailScreenKt.ItemDetailScreen((itemdetail.ItemDetailUiState) this.state, (mh.a_2) this.argA, (mh.a_2) this.argB, (mh.a_2) this.argC, composer, t2.q_2.F(9));
                break;
            }
            case 7: {
                itemeditscreen.ItemEditScreenKt.ItemEditScreen((itemedit.ItemEditUiState) this.state, (mh.c_2) this.argB, (mh.a_2) this.argA, (mh.a_2) this.argC, composer, t2.q_2.F(1));
                break;
            }
            case 8: {
                entrydetailscreen.EntryDetailScreenKt.EntryDetailScreen((entrydetail.EntryDetailUiState) this.state, (mh.a_2) this.argA, (mh.a_2) this.argB, (mh.a_2) this.argC, composer, t2.q_2.F(1));
                break;
            }
            case 9: {
                t1.y_2.a((mh.a_2) this.state, (f3.s_2) this.argA, (l0_2) this.argB, (c0_2) this.argC, composer, t2.q_2.F(1));
                break;
            }
            case 10: {
                entrylistscreen.EntryListScreenKt.EntryListScreen((entrylist.EntryListUiState) this.state, (mh.c_2) this.argB, (mh.c_2) this.argC, (mh.c_2) this.argA, composer, t2.q_2.F(9));
                break;
            }
            case 11: {
                badgeoverviewscreen.BadgeOverviewScreenKt.BadgeOverviewScreen((badgeoverview.BadgeOverviewUiState) this.state, (app.ui.state.BadgeContent) this.argA, (mh.c_2) this.argB, (mh.a_2) this.argC, composer, t2.q_2.F(65));
                break;
            }
            // Kind 12 ends here, as does any value not matched above, including negatives.
            default: {
                badgeeditscreen.BadgeEditScreenKt.BadgeEditScreen((badgeedit.BadgeEditUiState) this.state, (app.ui.state.BadgeContent) this.argA, (mh.c_2) this.argB, (mh.c_2) this.argC, composer, t2.q_2.F(65));
                break;
            }
        }
        return xg.z_2.a;
    }
}
