/*
 * Builds the rows of a lazily laid-out roster list. Invoked with a list scope, it appends a detail
 * item and an action bar, then optional pending sections, then teacher and student sections, each
 * headed by an item with a fixed key. Which parts appear depends on the RosterState flags read
 * during the call, so the list reflects the state only as it was at each invocation. Row content
 * is wrapped in ComposeLambda objects built from the callbacks given to the constructor. Each
 * paged ItemList goes to SectionGroup.section together with a key provider and a shared spacing
 * value.
 */
package app.actions;

import lazylist.LazyListScope;
import runtime.NullChecks;
import dsl.LazyDsl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposeLambda;
import paging.ItemList;
import sections.ListSpacing;
import sections.SectionGroup;
import state.RosterState;

/**
 * Takes one argument, the list scope. The constructor stores every collaborator, and invoke only
 * reads them.
 */
public final class RosterListContent implements Function1 {
    public final RosterState state;
    public final ItemList pendingTeachers;
    public final ItemList pendingStudents;
    public final ItemList teachers;
    public final ItemList students;
    public final Function1 actions;
    public final Function0 pendingHeaderTitle;
    public final Function1 pendingRowActions;
    public final Function1 pendingRowCallbacks;
    public final Function0 teacherHeaderTitle;
    public final Function1 addMemberAction;
    public final Function2 memberRowActions;
    public final Function2 memberRowCallbacks;
    public final Function1 memberRowState;
    public final Function0 studentHeaderTitle;

    /**
     * Arguments are stored as given with no checks, so a null shows up only when invoke uses it.
     */
    public RosterListContent(RosterState state, ItemList pendingTeachers, ItemList pendingStudents, ItemList teachers,
            ItemList students, Function1 actions, Function0 pendingHeaderTitle, Function1 pendingRowActions,
            Function1 pendingRowCallbacks, Function0 teacherHeaderTitle, Function1 addMemberAction,
            Function2 memberRowActions, Function2 memberRowCallbacks, Function1 memberRowState,
            Function0 studentHeaderTitle) {
        this.state = state;
        this.pendingTeachers = pendingTeachers;
        this.pendingStudents = pendingStudents;
        this.teachers = teachers;
        this.students = students;
        this.actions = actions;
        this.pendingHeaderTitle = pendingHeaderTitle;
        this.pendingRowActions = pendingRowActions;
        this.pendingRowCallbacks = pendingRowCallbacks;
        this.teacherHeaderTitle = teacherHeaderTitle;
        this.addMemberAction = addMemberAction;
        this.memberRowActions = memberRowActions;
        this.memberRowCallbacks = memberRowCallbacks;
        this.memberRowState = memberRowState;
        this.studentHeaderTitle = studentHeaderTitle;
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not a LazyListScope makes the cast throw ClassCastException; a null
        // scope is rejected by the parameter check.
        LazyListScope scope = (LazyListScope) o;
        NullChecks.checkParameter("$this$LazyColumn", scope);
        RosterState state = this.state;
        // The detail and action bar items are added first, with null keys and no conditions, so
        // they always lead the list.
        DetailScreenContent detail = new DetailScreenContent(0, state);
        LazyDsl.item(scope, null, new ComposeLambda(detail, true, 1430585842), 3);
        ActionBarContent actionBar = new ActionBarContent(0, state, this.actions);
        LazyDsl.item(scope, null, new ComposeLambda(actionBar, true, -114276311), 3);
        boolean canEditTeachers = state.canEditTeachers;
        boolean canEditStudents = state.canEditStudents;
        ItemList pendingTeachers = this.pendingTeachers;
        ItemList pendingStudents = this.pendingStudents;
        // The counts of both pending lists are summed whatever the flags are. For example, with
        // only canEditTeachers true, 0 pending teachers and 2 pending students still give 2 > 0,
        // so the header is shown.
        if (canEditTeachers || canEditStudents) {
            int pendingTeacherCount = pendingTeachers.count();
            if (pendingStudents.count() + pendingTeacherCount > 0) {
                PendingHeaderContent pendingHeader = new PendingHeaderContent(this.pendingHeaderTitle,
                        pendingTeachers, pendingStudents, state, 1);
                LazyDsl.item(scope, "pending_header", new ComposeLambda(pendingHeader, true, 1992934989), 2);
            }
        }
        boolean pendingExpanded = state.pendingExpanded;
        ListSpacing spacing = ListSpacing.kind;
        // Expansion is tested apart from the header condition above. Each pending list is added
        // only for the group the user may edit.
        if (pendingExpanded) {
            Function1 pendingRowActions = this.pendingRowActions;
            Function1 pendingRowCallbacks = this.pendingRowCallbacks;
            if (canEditTeachers) {
                // The integer given to ScreenContent and to the row builder picks the per-group
                // variant (0 for teachers, 1 for students here). All sections share the same
                // spacing value.
                ScreenContent keys = new ScreenContent(0);
                PendingRowContent row = new PendingRowContent(pendingRowActions, pendingRowCallbacks, 0);
                SectionGroup.section(scope, pendingTeachers, keys, spacing, new ComposeLambda(row, true, 707046374));
            }
            if (canEditStudents) {
                ScreenContent keys = new ScreenContent(1);
                PendingRowContent row = new PendingRowContent(pendingRowActions, pendingRowCallbacks, 1);
                SectionGroup.section(scope, pendingStudents, keys, spacing, new ComposeLambda(row, true, 819156765));
            }
        }
        // The teacher header is added with the fixed key "teacher_header" whatever the expansion
        // or permission flags are, so it stays in the list even when the section is collapsed.
        ItemBuilder teacherHeader = new ItemBuilder(this.teacherHeaderTitle::invoke, state, 0);
        LazyDsl.item(scope, "teacher_header", new ComposeLambda(teacherHeader, true, 1111389482), 2);
        boolean teachersExpanded = state.teachersExpanded;
        // These member callbacks are read once and reused by both the teacher section and the
        // student section.
        Function1 addMemberAction = this.addMemberAction;
        Function2 memberRowActions = this.memberRowActions;
        Function2 memberRowCallbacks = this.memberRowCallbacks;
        Function1 memberRowState = this.memberRowState;
        if (teachersExpanded) {
            // The add row appears only for users who may edit teachers, and it sits before the
            // member rows.
            if (canEditTeachers) {
                ListItemBuilder addTeacher = new ListItemBuilder(0, addMemberAction::invoke);
                LazyDsl.item(scope, "add_teacher", new ComposeLambda(addTeacher, true, 716546720), 2);
            }
            ScreenContent keys = new ScreenContent(2);
            // The final 0 selects the teacher variant; the student section passes 1.
            PagingItemsContent row = new PagingItemsContent(state, (mh.e_2) memberRowActions, (mh.e_2) memberRowCallbacks, (mh.c_2) memberRowState, 0);
            ComposeLambda content = new ComposeLambda(row, true, -1466195508);
            SectionGroup.section(scope, this.teachers, keys, spacing, content);
        }
        ItemBuilder studentHeader = new ItemBuilder(this.studentHeaderTitle::invoke, state, 1);
        LazyDsl.item(scope, "student_header", new ComposeLambda(studentHeader, true, -1957912021), 2);
        // Students mirror the teacher steps, but the expansion flag is read straight from state.
        if (state.studentsExpanded) {
            if (canEditStudents) {
                ListItemBuilder addStudent = new ListItemBuilder(1, addMemberAction::invoke);
                LazyDsl.item(scope, "add_student", new ComposeLambda(addStudent, true, 1942212513), 2);
            }
            ScreenContent keys = new ScreenContent(3);
            PagingItemsContent row = new PagingItemsContent(state, (mh.e_2) memberRowActions, (mh.e_2) memberRowCallbacks, (mh.c_2) memberRowState, 1);
            ComposeLambda content = new ComposeLambda(row, true, -240529715);
            SectionGroup.section(scope, this.students, keys, spacing, content);
        }
        // The work is done by adding items to the scope, so only Unit is returned.
        return Unit.INSTANCE;
    }
}
