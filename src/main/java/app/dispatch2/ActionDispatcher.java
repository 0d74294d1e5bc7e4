/*
 * A dispatcher that works as a one-argument function. It picks one of many small actions by the
 * `kind` fixed at construction, treating the bound receiver as a particular view model or handler
 * and the input as that action's argument. Most kinds replace an immutable state snapshot in a
 * `FlowState` with a compare-and-set retry loop. Others send a `NavCommand` on an event channel,
 * start a data load or handle a hardware key press. Kinds 3 and 9 return the load call's result
 * and kind 12 returns a Boolean; the other kinds return `Unit.INSTANCE`, except kind 10 when a
 * registration exists.
 */
package app.dispatch2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.datalayer.load.DataLoadParams;
import app.datalayer.load.DataLoadStateSuccess;
import app.enrollment.Composer;
import app.enrollment2.EnrollmentSaveLambda;
import app.http.CurrentUserHolder;
import app.navigation.c3_2;
import app.navigation.NavCommand;
import app.navigation.x1_2;
import app.navigation.NavigationRouteFactory;
import app.paging.flow.EventChannel;
import app.paging.flow.FlowState;
import app.person2.PersonListViewModel;
import app.school.model.AssignmentQuareTecRef;
import app.school.model.Assignment;
import app.school.model.ClassInfo;
import app.school.model.PersonGender;
import app.strings.StringResources2;
import app.strings.StringResources4;
import app.text.DeadKeyState;
import app.text.FlingRequest;
import app.text.FocusScroll;
import app.text.TextDirtyState;
import app.text.TextFieldHandler;
import app.text.TextLayout;
import app.ui.text.ResultValue;
import app.ui.text.StringResourceUiText;

import ki.u_2;

import classdetail.ClassDetailState;
import classdetail.ClassDetailViewModel;

import collections.CollectionJoiner;

import app.profile.ConstraintCollector;

import filter.FilterState;
import filter.FilterViewModel;

import functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import keys.KeyInput;
import keys.KeyUtils;

import kotlin.Unit;

import numbers.LongUtils;

import app.ui.state.BadgeContent;
import toolbar.SearchField;

import app.linkentry.EnterLinkUiState;
import app.linkentry.EnterLinkViewModel;

import registry.Controller;
import registry.Registration;

import bg.m0_2;

import app.coroutines.CoroutineContextHolder;

import kotlin.jvm.internal.Ref;
import runtime.BoundReference;
import runtime.Intrinsics;

import school.SchoolState;
import school.SchoolViewModel;

import search.SearchAction;

import text.TextUtils;

import textinput.InputState;
import textinput.InputUpdate;

import ui.assignmentdetail.AssignmentDetailViewModel;

import users.UserLoader;

import kotlin.collections.CollectionsKt;
import app.util.UiTexts;

import v4.TextCommit;
import v4.ViewBinding;
import v4.ViewConfig;

import app.viewmodel.ChannelOwner;

/**
 * The first seven constructor values go to `BoundReference`, which supplies the `receiver` that
 * `invoke` casts for each kind. If the receiver or input does not match the type a kind expects,
 * the cast throws `ClassCastException`.
 */
public final class ActionDispatcher extends BoundReference implements Function1 {
    /**
     * Selects the branch in `invoke`. Values 0 to 20 have their own cases, and any other value,
     * negative ones included, runs the default search-text branch.
     */
    public final int kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    /**
     * Each case reads `receiver` and `input` afresh, and only `DeadKeyState.pending` carries a key
     * press over to the next call. The switch has no fall-through, because every case ends in a
     * return, a throw or the default's own return.
     */
    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter("p0", text);
                FilterViewModel viewModel = (FilterViewModel) receiver;
                viewModel.getClass();
                FlowState flow = viewModel.state;
                Object previous;
                Object copy;
                // Retry loop: it reads the current state, builds a copy from that same read, and
                // publishes it only if nothing changed in between. If `compareAndSet` fails
                // because another writer won, the copy is rebuilt from the newer value, so neither
                // update is lost. The same pattern repeats in most cases below.
                do {
                    previous = flow.getValue();
                    FilterState statex = (FilterState) previous;
                    copy = FilterState.copy(statex, null, text, false, null, null, false, null, null, null, null, 1915);
                } while (!flow.compareAndSet(previous, copy));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue = (Boolean) input;
                // The unchanged check reads the value only once, before the loop. The loop itself
                // still re-reads and retries, so a concurrent change made between the check and
                // the loop is copied forward rather than overwritten.
                FlowState statex2 = ((FilterViewModel) receiver).state;
                // Nothing to update when the value is unchanged.
                if (((FilterState) statex2.getValue()).enabled == booleanValue) {
                    statex2 = null;
                }
                if (statex2 != null) {
                    Object previous2;
                    Object copy1;
                    do {
                        previous2 = statex2.getValue();
                        copy1 = FilterState.copy((FilterState) previous2, null, null, false, null, null, booleanValue, null, null, null, null, 1983);
                    } while (!statex2.compareAndSet(previous2, copy1));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) input;
                Intrinsics.checkNotNullParameter("p0", str);
                FilterViewModel viewModel = (FilterViewModel) receiver;
                viewModel.getClass();
                FlowState flow2 = viewModel.state;
                Object previous3;
                Object copy2;
                do {
                    previous3 = flow2.getValue();
                    FilterState state = (FilterState) previous3;
                    CoroutineContextHolder resource = (CoroutineContextHolder) StringResources2.stringF22.getValue();
                    // The resource text is looked up again on every attempt. `selected` is set to
                    // null when it equals that resource text, and otherwise the current selection
                    // is carried into the copy.
                    copy2 = FilterState.copy(state, null, null, false, str, null, false, null, null, Intrinsics.areEqual(state.selected, UiTexts.fromResource(resource)) ? null : state.selected, null, 1263);
                } while (!flow2.compareAndSet(previous3, copy2));
                return Unit.INSTANCE;
            }
            case 3: {
                m0_2 request = (m0_2) input;
                Intrinsics.checkNotNullParameter("p0", request);
                ClassDetailViewModel viewModel3 = (ClassDetailViewModel) receiver;
                viewModel3.getClass();
                // This returns whatever `routeWithTitle` returns for the request, unlike the
                // state-updating kinds. Kind 9 makes the same call on a `UserLoader` repository.
                return viewModel3.loader.getValue().routeWithTitle(request, new DataLoadParams(3), null, null);
            }
            case 4: {
                String str2 = (String) input;
                Intrinsics.checkNotNullParameter("p0", str2);
                EnterLinkViewModel viewModel = (EnterLinkViewModel) receiver;
                viewModel.getClass();
                FlowState state3 = viewModel.uiState;
                Object p02;
                Object copy3;
                do {
                    p02 = state3.getValue();
                    // The new state is built only from the input, so the previous value is read
                    // just so that `compareAndSet` has something to compare against. Whatever the
                    // state held before is dropped.
                    copy3 = new EnterLinkUiState(str2, null);
                } while (!state3.compareAndSet(p02, copy3));
                return Unit.INSTANCE;
            }
            case 5: {
                String str3 = (String) input;
                Intrinsics.checkNotNullParameter("p0", str3);
                SchoolViewModel viewModel6 = (SchoolViewModel) receiver;
                viewModel6.getClass();
                FlowState flow3 = viewModel6.state;
                Object previous5;
                Object copy5;
                do {
                    previous5 = flow3.getValue();
                    SchoolState statex3 = (SchoolState) previous5;
                    // The name is placed in the composer first and the blank check runs next. The
                    // error text and the composer are then written together in one copy, so an
                    // observer never sees one of them updated without the other.
                    Composer compose = Composer.copy(statex3.composer, str3, null, null, 6);
                    StringResourceUiText text = null;
                    // Blank input is flagged with the default resource text.
                    if (TextUtils.isBlank(str3)) {
                        CoroutineContextHolder defaultResource = StringResources4.getFactoryResource4();
                        text = new StringResourceUiText(defaultResource);
                    }
                    // `text` is rebuilt on every attempt, so a retry never reuses an error text
                    // computed for an earlier read.
                    copy5 = SchoolState.copy(statex3, null, null, null, null, compose, text, null, null, 207);
                } while (!flow3.compareAndSet(previous5, copy5));
                return Unit.INSTANCE;
            }
            case 6: {
                PersonGender gender = (PersonGender) input;
                Intrinsics.checkNotNullParameter("p0", gender);
                SchoolViewModel viewModel = (SchoolViewModel) receiver;
                viewModel.getClass();
                FlowState flow4 = viewModel.state;
                Object copy7;
                Object previous6;
                do {
                    previous6 = flow4.getValue();
                    SchoolState statex4 = (SchoolState) previous6;
                    Composer andSet = Composer.copy(statex4.composer, null, gender, null, 5);
                    StringResourceUiText text = null;
                    // An unspecified gender is flagged with the default resource text.
                    if (gender == PersonGender.UNSPECIFIED) {
                        CoroutineContextHolder defaultResource = StringResources4.getFactoryResource4();
                        text = new StringResourceUiText(defaultResource);
                    }
                    copy7 = SchoolState.copy(statex4, null, null, null, null, andSet, null, text, null, 175);
                } while (!flow4.compareAndSet(previous6, copy7));
                return Unit.INSTANCE;
            }
            case 7: {
                u_2 info = (u_2) input;
                SchoolViewModel viewModel5 = (SchoolViewModel) receiver;
                // A null input leaves the state untouched and returns `Unit`, unlike most kinds,
                // which pass their input to `checkNotNullParameter` first.
                if (info == null) {
                    viewModel5.getClass();
                } else {
                    FlowState flow5 = viewModel5.state;
                    Object previous8;
                    Object copy8;
                    do {
                        previous8 = flow5.getValue();
                        SchoolState statex2 = (SchoolState) previous8;
                        copy8 = SchoolState.copy(statex2, null, null, null, null, Composer.copy(statex2.composer, null, null, info, 3), null, null, null, 111);
                    } while (!flow5.compareAndSet(previous8, copy8));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String str4 = (String) input;
                FlowState flow6 = ((SchoolViewModel) receiver).state;
                Object p03;
                Object copy9;
                do {
                    p03 = flow6.getValue();
                    SchoolState text5 = (SchoolState) p03;
                    // A null input is stored as the empty string, so the field in the copy is
                    // never null.
                    copy9 = SchoolState.copy(text5, null, null, null, str4 == null ? "" : str4, null, null, null, null, 247);
                } while (!flow6.compareAndSet(p03, copy9));
                return Unit.INSTANCE;
            }
            case 9: {
                m0_2 request2 = (m0_2) input;
                Intrinsics.checkNotNullParameter("p0", request2);
                UserLoader viewModel7 = (UserLoader) receiver;
                viewModel7.getClass();
                // It takes the same route as kind 3, but through the `UserLoader`'s repository.
                return viewModel7.repository.getValue().routeWithTitle(request2, new DataLoadParams(3), null, null);
            }
            case 10: {
                Set p04 = (Set) input;
                Intrinsics.checkNotNullParameter("p0", p04);
                Controller controller = (Controller) receiver;
                ReentrantLock lock = controller.lock;
                // The lock is held only while `entries.values()` is flattened, and `finally`
                // releases it even if flattening throws. The iteration that follows runs after the
                // unlock.
                lock.lock();
                Iterable iterable;
                try {
                    iterable = CollectionJoiner.flatten((Iterable) controller.entries.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = iterable.iterator();
                if (iterator.hasNext()) {
                    ((Registration) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                AssignmentQuareTecRef p05 = (AssignmentQuareTecRef) input;
                Intrinsics.checkNotNullParameter("p0", p05);
                ChannelOwner viewModel8 = (AssignmentDetailViewModel) receiver;
                viewModel8.getClass();
                EventChannel eventChannel = viewModel8.mutableEvents;
                // The route is made from the input's two manifest URLs, and the command is sent on
                // the view model's `mutableEvents` channel, where a subscriber acts on it. No
                // state is changed here.
                NavigationRouteFactory factory = x1_2.Companion;
                m0_2 manifestUrl = p05.quareTecManifestUrl;
                m0_2 appManifestUrl = p05.appManifestUrl;
                factory.getClass();
                x1_2 route = NavigationRouteFactory.create(manifestUrl, appManifestUrl, null, null);
                eventChannel.send(new NavCommand(route, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 12: {
                // This kind reports whether the key event was handled. It commits typed
                // characters, resolves dead-key accents, and runs key-map commands that move the
                // cursor or the selection.
                KeyEvent event = ((KeyInput) input).event;
                TextFieldHandler textFieldHandler = (TextFieldHandler) receiver;
                InputState state4 = textFieldHandler.inputState;
                boolean isControllerConnected = textFieldHandler.enabled;
                TextCommit textCommit = null;
                // Action 0 is `KeyEvent.ACTION_DOWN`. A key with no character gives
                // `getUnicodeChar()` 0, which is an ISO control character, so it skips this block
                // and goes to the key-map branch. A combining-accent value has its top bit set, so
                // it is negative as an int and not a control character, which lets it in.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState accent = textFieldHandler.deadKey;
                    accent.getClass();
                    // Suppose an accent key is pressed first: its top bit is set, so the masked
                    // value is stored in `pending` and nothing is committed. On the next key, say
                    // a letter, the branch below clears `pending` and asks `getDeadChar` for the
                    // combination.
                    int stem = event.getUnicodeChar();
                    Integer combined;
                    // A combining accent is kept until the next key press.
                    if ((0x80000000 & stem) != 0) {
                        accent.pending = Integer.valueOf(Integer.MAX_VALUE & stem);
                        combined = null;
                    } else {
                        Integer pendingAccent = accent.pending;
                        if (pendingAccent != null) {
                            accent.pending = null;
                            int character = KeyCharacterMap.getDeadChar(pendingAccent, stem);
                            // `getDeadChar` returns 0 when the accent and the base character do
                            // not combine. In that case the plain base character is committed and
                            // the accent is dropped.
                            combined = character != 0 ? Integer.valueOf(character) : Integer.valueOf(stem);
                        } else {
                            combined = stem;
                        }
                    }
                    if (combined != null) {
                        // The code point is turned into a string with `appendCodePoint`, so a
                        // supplementary character becomes a surrogate pair in one commit.
                        textCommit = new TextCommit(new StringBuilder().appendCodePoint(combined.intValue()).toString(), 1);
                    }
                }
                boolean status = false;
                if (textCommit != null) {
                    // When the handler is disabled, a typed character is not emitted and false is
                    // returned. Any pending accent was already cleared above, so it is lost.
                    if (!isControllerConnected) {
                        return false;
                    }
                    // After the commit is emitted, `pendingEdit` is cleared and the key counts as
                    // handled.
                    textFieldHandler.emit(CollectionsKt.listOf(textCommit));
                    state4.pendingEdit = null;
                    status = true;
                } else if (KeyUtils.classify(event) == 2) {
                    FlingRequest command = textFieldHandler.keyMap.lookup(event);
                    if (command == null) {
                        return false;
                    }
                    // A command marked `consumed` runs only while the handler is enabled. When it
                    // is skipped, `status` stays false.
                    if (!command.consumed || isControllerConnected) {
                        Ref.BooleanRef succ = new Ref.BooleanRef();
                        succ.element = true;
                        // `FocusScroll` gets `succ`, which starts as true, and may set it to
                        // false. Its final value becomes the return value.
                        FocusScroll focusScroll = new FocusScroll(command, textFieldHandler, succ);
                        ViewConfig state5 = textFieldHandler.viewConfig;
                        ViewBinding binding = textFieldHandler.viewBinding;
                        TextLayout layout = textFieldHandler.owner.getLayout();
                        InputUpdate changes = new InputUpdate(state5, binding, layout, state4);
                        focusScroll.invoke(changes);
                        // `onUpdate` is called only when the command moved the cursor (compared
                        // with `LongUtils.isSame`) or changed the selection, so a command that
                        // changes nothing does not trigger an update callback.
                        if (!LongUtils.isSame(changes.cursor, state5.cursor) || !Intrinsics.areEqual(changes.selection, state5.selection)) {
                            Function1 onTextChange = textFieldHandler.onUpdate;
                            long cursor = changes.cursor;
                            onTextChange.invoke(ViewConfig.copyWith(state5, changes.selection, cursor, 4));
                        }
                        // The dirty flag is set after any command that ran, even one that moved
                        // nothing.
                        TextDirtyState dirty = textFieldHandler.dirty;
                        if (dirty != null) {
                            dirty.changed = true;
                        }
                        status = succ.element;
                    }
                }
                return Boolean.valueOf(status);
            }
            case 13: {
                Assignment taskInfo = (Assignment) input;
                Intrinsics.checkNotNullParameter("p0", taskInfo);
                ClassDetailViewModel stateFlow = (ClassDetailViewModel) receiver;
                stateFlow.getClass();
                FlowState flow7 = stateFlow.stateFlow;
                Object previous11;
                Object statex2;
                do {
                    previous11 = flow7.getValue();
                    ClassDetailState state2 = (ClassDetailState) previous11;
                    // The loaded assignment is wrapped as a successful load and always replaces
                    // the entity. `result` survives only under the class check below.
                    Object entity = new DataLoadStateSuccess(taskInfo, null, 14);
                    ResultValue result = state2.result;
                    // The result is only kept while the owner stays the same.
                    if (result != null) {
                        Assignment current12 = (Assignment) CurrentUserHolder.dataOrNull(state2.entity);
                        // For example, with a stored result and a current entity whose `classUid`
                        // matches the incoming one, the result is kept. With a different
                        // `classUid`, or no loaded entity at all, it becomes null.
                        if (!Intrinsics.areEqual(current12 != null ? current12.classUid : null, taskInfo.classUid)) {
                            result = null;
                        }
                    }
                    statex2 = ClassDetailState.copy(state2, entity, null, result, null, null, null, 58);
                } while (!flow7.compareAndSet(previous11, statex2));
                // The save work is enqueued under the key "entity" only after the state has been
                // published, so it runs against the updated snapshot.
                stateFlow.eventSource.enqueue("entity", new EnrollmentSaveLambda(stateFlow, taskInfo, null, 4));
                return Unit.INSTANCE;
            }
            case 14: {
                String str5 = (String) input;
                Intrinsics.checkNotNullParameter("p0", str5);
                ClassDetailViewModel viewModel10 = (ClassDetailViewModel) receiver;
                viewModel10.getClass();
                FlowState state6 = viewModel10.stateFlow;
                Object previous13;
                Object copy13;
                do {
                    previous13 = state6.getValue();
                    ClassDetailState teacherNumber = (ClassDetailState) previous13;
                    copy13 = ClassDetailState.copy(teacherNumber, null, str5, null, null, null, null, 45);
                } while (!state6.compareAndSet(previous13, copy13));
                return Unit.INSTANCE;
            }
            case 15: {
                ClassInfo input5 = (ClassInfo) input;
                Intrinsics.checkNotNullParameter("p0", input5);
                ClassDetailViewModel viewModel12 = (ClassDetailViewModel) receiver;
                viewModel12.getClass();
                FlowState stateFlow2 = viewModel12.stateFlow;
                // When no assignment is loaded, the class choice is ignored. The assignment is
                // read once, before the loop.
                Assignment current12 = (Assignment) CurrentUserHolder.dataOrNull(((ClassDetailState) stateFlow2.getValue()).entity);
                if (current12 != null) {
                    Object previous15;
                    Object copy15;
                    do {
                        previous15 = stateFlow2.getValue();
                        ClassDetailState valuea = (ClassDetailState) previous15;
                        // Inside the loop, the entity is rebuilt from the assignment read before
                        // the loop, with the chosen class's `guid` set. The class `title` is
                        // stored in the same copy.
                        Object entity = new DataLoadStateSuccess(Assignment.copy(current12, null, null, null, input5.guid, null, null, null, 239), null, 14);
                        copy15 = ClassDetailState.copy(valuea, entity, input5.title, null, null, null, null, 44);
                    } while (!stateFlow2.compareAndSet(previous15, copy15));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                AssignmentQuareTecRef ref = (AssignmentQuareTecRef) input;
                Intrinsics.checkNotNullParameter("p0", ref);
                ClassDetailViewModel viewModel = (ClassDetailViewModel) receiver;
                viewModel.getClass();
                // The current assignment is read from `userState.source`, while the copy is
                // written to `stateFlow`. When no assignment is loaded, nothing happens.
                Assignment current15 = (Assignment) CurrentUserHolder.dataOrNull(((ClassDetailState) viewModel.userState.source.getValue()).entity);
                if (current15 != null) {
                    FlowState valuea2 = viewModel.stateFlow;
                    Object previous16;
                    ClassDetailState valueb;
                    Object className;
                    Object saveState;
                    do {
                        previous16 = valuea2.getValue();
                        valueb = (ClassDetailState) previous16;
                        // Every learning unit whose manifest URL equals the input's is removed,
                        // not only the first. For example, units A, B and C, where B matches,
                        // become A and C; if none match, the list is copied unchanged.
                        Iterable list = current15.learningUnits;
                        ArrayList output = new ArrayList();
                        // Drops the assignment with the same manifest.
                        for (Object p0 : list) {
                            Object clsIcon = p0;
                            if (!Intrinsics.areEqual(((AssignmentQuareTecRef) clsIcon).quareTecManifestUrl, ref.quareTecManifestUrl)) {
                                output.add(p0);
                            }
                        }
                        // The filtered list replaces `learningUnits`, and the result is stored as
                        // a fresh successful load in the same retry attempt.
                        className = Assignment.copy(current15, null, null, null, null, output, null, null, 223);
                        saveState = ClassDetailState.copy(valueb, new DataLoadStateSuccess(className, null, 14), null, null, null, null, null, 62);
                    } while (!valuea2.compareAndSet(previous16, saveState));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                String text6 = (String) input;
                Intrinsics.checkNotNullParameter("p0", text6);
                app.account.ChangePasswordViewModel viewModel14 = (app.account.ChangePasswordViewModel) receiver;
                viewModel14.getClass();
                // The current password typed; its error is cleared.
                viewModel14.onCurrentPasswordChanged(text6);
                return Unit.INSTANCE;
            }
            case 18: {
                String text7 = (String) input;
                Intrinsics.checkNotNullParameter("p0", text7);
                app.account.ChangePasswordViewModel viewModel1 = (app.account.ChangePasswordViewModel) receiver;
                viewModel1.getClass();
                // As in kind 17, for the new password.
                viewModel1.onNewPasswordChanged(text7);
                return Unit.INSTANCE;
            }
            case 19: {
                Assignment info1 = (Assignment) input;
                Intrinsics.checkNotNullParameter("p0", info1);
                ChannelOwner viewModel15 = (app.assignment.AssignmentViewModel) receiver;
                viewModel15.getClass();
                EventChannel channel = viewModel15.mutableEvents;
                String id = info1.uid;
                // The navigation target is built from the assignment's `uid` alone and is sent as
                // a `NavCommand` on the events channel.
                app.navigation.Controller ui = new app.navigation.Controller(id);
                channel.send(new NavCommand(ui, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 20: {
                String text9 = (String) input;
                Intrinsics.checkNotNullParameter("p0", text9);
                ChannelOwner viewModel16 = (ConstraintCollector) receiver;
                viewModel16.getClass();
                EventChannel channel3 = viewModel16.mutableEvents;
                // The typed text becomes the `c3_2` route argument as it is, and the command goes
                // out on `mutableEvents`.
                c3_2 ui8 = new c3_2(text9);
                channel3.send(new NavCommand(ui8, false, null, null, 62));
                return Unit.INSTANCE;
            }
            // Reached for every `kind` outside 0 to 20. It stores the search text and then queues
            // a search.
            default: {
                String typedText = (String) input;
                Intrinsics.checkNotNullParameter("p0", typedText);
                PersonListViewModel viewModel18 = (PersonListViewModel) receiver;
                viewModel18.getClass();
                FlowState state12 = ((ChannelOwner) viewModel18).uiState;
                Object copy20;
                Object value;
                do {
                    value = state12.getValue();
                    BadgeContent users = (BadgeContent) value;
                    // A new `SearchField` is built with the old `enabled` flag and callback and
                    // only the new text. A null `onChanged` fails the check before any state is
                    // written.
                    SearchField search = (SearchField) users.getSearchState();
                    boolean enabled = search.enabled;
                    Function1 users3 = search.onChanged;
                    Intrinsics.checkNotNullParameter("onSearchTextChanged", users3);
                    SearchField old = new SearchField(enabled, typedText, users3);
                    copy20 = BadgeContent.copy(users, null, null, false, false, null, false, null, null, null, old, null, null, null, 30719);
                } while (!state12.compareAndSet(value, copy20));
                // The search is queued under the key "" only after the new text has been
                // published, so the queued search sees the updated state.
                viewModel18.sessionHelper.enqueue("", new SearchAction(viewModel18, null, 3));
                return Unit.INSTANCE;
            }
        }
    }
}
