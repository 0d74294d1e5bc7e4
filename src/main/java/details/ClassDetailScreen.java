package details;

import app.actions.RosterListContent;
import app.school.model.EnrollmentRole;
import app.school.model.ResultWrapper;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import state.RosterState;

/**
 * The class detail screen (the ClazzDetail route). Its body is not in the recovered tree; written from its view
 * model: a lazy list drawn by the first commit's roster (RosterListContent): the class's description, pending
 * teachers and students (accept or dismiss), teachers and students (a row opens the member's enrollments), and the
 * add items, which pick a person in the person list (the app bar's floating button edits the class).
 */
public final class ClassDetailScreen {
    private ClassDetailScreen() {
    }

    public static final void content(SuspendTaskViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1283519800);
        // Collected so the class loads and its title goes to the app bar.
        t2.q_2.m(viewModel.getClazz(), null, composer2, 8);
        RosterState state = (RosterState) t2.q_2.m(viewModel.getRoster(), null, composer2, 8).getValue();
        Map<?, ?> members = (Map<?, ?>) t2.q_2.m(viewModel.getMembers(), null, composer2, 8).getValue();
        Function1<Object, Object> approve = person -> {
            viewModel.onApprove((ResultWrapper) person);
            return kotlin.Unit.INSTANCE;
        };
        Function1<Object, Object> dismiss = person -> {
            viewModel.onDismiss((ResultWrapper) person);
            return kotlin.Unit.INSTANCE;
        };
        // A member's row and its menu's edit: the first commit's reference to onClickMember (SwitchedFunction2 case 0); the
        // menu's delete has no body in the tree (SwitchedFunction1 case 5, the view model's empty member callback).
        mh.e_2 open = new app.actions.SwitchedFunction2(2, viewModel, SuspendTaskViewModel.class, "onClickMember",
                "onClickMember(Lapp/school/model/ResultWrapper;Lapp/school/model/EnrollmentRole;)V", 0, 0, 0)::invoke;
        Function1<Object, Object> add = role -> {
            viewModel.onClickAdd((EnrollmentRole) role);
            return kotlin.Unit.INSTANCE;
        };
        Function0<Object> togglePending = () -> {
            viewModel.onTogglePending();
            return kotlin.Unit.INSTANCE;
        };
        Function0<Object> toggleTeachers = () -> {
            viewModel.onToggleTeachers();
            return kotlin.Unit.INSTANCE;
        };
        Function0<Object> toggleStudents = () -> {
            viewModel.onToggleStudents();
            return kotlin.Unit.INSTANCE;
        };
        RosterListContent roster = new RosterListContent(state, rows(members, EnrollmentRole.PENDING_TEACHER), rows(members, EnrollmentRole.PENDING_STUDENT),
                rows(members, EnrollmentRole.TEACHER), rows(members, EnrollmentRole.STUDENT), action -> kotlin.Unit.INSTANCE, togglePending, approve, dismiss,
                toggleTeachers, add, open, open, (mh.c_2) person -> Boolean.FALSE, toggleStudents);
        app.http.ub_2.a(f3.p_2.b, null, null, null, null, null, true, null, roster, composer2, 0, 0);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                content(viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The persons of one role, as the roster reads a section's items. */
    private static paging.ItemList rows(Map<?, ?> members, EnrollmentRole role) {
        List<?> pairs = members.containsKey(role) ? (List<?>) members.get(role) : Collections.emptyList();
        return new paging.ItemList() {
            @Override
            public int count() {
                return pairs.size();
            }

            @Override
            public Object get(int index) {
                return ((kotlin.Pair<?, ?>) pairs.get(index)).getFirst();
            }
        };
    }
}
