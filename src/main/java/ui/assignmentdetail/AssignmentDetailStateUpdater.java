/*
 * Writes incoming flow values into an AssignmentDetailViewModel's two state flows, and classId
 * picks what each value means. Id 0 stores an assignment load state and sets the app bar title
 * from it, and id 1 stores the assignment's class load state. Any other id takes a session and
 * shows the edit button when its person passes PersonChecks.isTeacher. Each write is a
 * compareAndSet retry loop. That keeps changes from other collectors that land between the read
 * and the write.
 */
package ui.assignmentdetail;

import app.ui.state.BadgeContent;
import toolbar.BadgeItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.datalayer.load.DataLoadState;

import app.school.model.Assignment;
import app.school.model.ResultWrapper;

import app.ui.text.StringUiText;


import app.http.CurrentUserHolder;
import app.school.model.PersonChecks;

import app.account.RespectSessionAndPerson;
import app.viewmodel.ChannelOwner;

public final class AssignmentDetailStateUpdater implements FlowCollector {
    /**
     * 0 and 1 choose the assignment and class branches of emit, and every other value falls to the
     * session branch.
     */
    public final int classId;
    public final AssignmentDetailViewModel viewModel;

    public AssignmentDetailStateUpdater(AssignmentDetailViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        switch (classId) {
            case 0:
                {
                    // New assignment: store it and show its title
                    DataLoadState assignment = (DataLoadState) item;
                    AssignmentDetailViewModel viewModel = this.viewModel;
                    MutableStateFlow uiStateFlow = viewModel._uiState;
                    Object value;
                    // The loop re-reads the state and retries until no other writer has changed it
                    // in between. Mask 6 keeps the class and flow fields and replaces only the
                    // assignment.
                    while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                            AssignmentDetailUiState.copy((AssignmentDetailUiState) value, assignment, null, null, 6))) {}
                    MutableStateFlow appUiState = ((ChannelOwner) viewModel).uiState;
                    Object expected;
                    BadgeContent content;
                    StringUiText title;
                    do {
                        Object current;
                        expected = current = appUiState.getValue();
                        content = (BadgeContent) current;
                        // The title is recomputed on every retry from the same load state. If
                        // there is no Assignment data, or its title is null, the title passed to
                        // the copy is null.
                        Assignment data = (Assignment) CurrentUserHolder.dataOrNull(assignment);
                        String titleText;
                        if (data != null && (titleText = data.title) != null) {
                            title = new StringUiText(titleText);
                        } else {
                            title = null;
                        }
                    } while (!appUiState.compareAndSet(expected,
                            BadgeContent.copy(content, null, title, false, false, null, false, null, null, null, null,
                            null, null, null, 32765)));
                    // emit finishes its work without suspending and returns Unit directly.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // New assignment class
                    DataLoadState assignmentClass = (DataLoadState) item;
                    MutableStateFlow uiStateFlow = viewModel._uiState;
                    Object value;
                    // Mask 5 (bits 1 and 4) keeps the assignment and the flow function and
                    // replaces only assignmentClass.
                    while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                            AssignmentDetailUiState.copy((AssignmentDetailUiState) value, null, assignmentClass, null, 5))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Session changed: the edit button is visible only if the person may edit
                    RespectSessionAndPerson session = (RespectSessionAndPerson) item;
                    MutableStateFlow appUiState = ((ChannelOwner) viewModel).uiState;
                    Object expected;
                    BadgeContent content;
                    BadgeItem status;
                    boolean visible;
                    do {
                        Object current;
                        expected = current = appUiState.getValue();
                        content = (BadgeContent) current;
                        // The FAB state is read inside the loop, so each attempt copies the FAB
                        // that is current at that moment rather than an older one.
                        status = (BadgeItem) content.getFabState();
                        visible = false;
                        // A null session, a null person, or a person failing isTeacher all leave
                        // visible false.
                        if (session != null) {
                            ResultWrapper person = session.person;
                            if (person != null && PersonChecks.isTeacher(person)) {
                                visible = true;
                            }
                        }
                    } while (!appUiState.compareAndSet(expected,
                            BadgeContent.copy(content, BadgeItem.copy(status, visible, null, null, 14), null, false, false,
                            null, false, null, null, null, null, null, null, null, 32766)));
                    return Unit.INSTANCE;
                }
        }
    }
}
