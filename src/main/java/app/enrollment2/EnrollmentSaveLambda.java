/*
 * Bundles unrelated suspend bodies in one class, chosen by kind, each working on a target object
 * and an argument. invoke makes a fresh copy through q and runs that copy's body t once with Unit,
 * so each call starts from a new instance with the same target and argument. Kind 2 differs from
 * the others: instead of writing to saved state, it pushes a computed value into two state holders
 * of its target. Each body returns Unit.
 */
package app.enrollment2;

import app.report.ReportEditViewModel;

import app.school.model.ClassInfo;
import app.school.model.Enrollment;
import app.school.model.Indicator;
import app.school.model.ResultWrapper;
import app.school.model.Assignment;
import app.school.model.AssignmentSerializer;

import app.indicator.TopBarContent;

import report.model.ReportEntry;

import app.assignment.AssignmentEditViewModel;

import app.schoolclass.ClassEditViewModel;

import app.http.rh_2;

import kotlin.Unit;

import family.person.edit.ConnectionObserver;

import java.util.List;

// One coroutine body per kind; most of them store an entity as JSON under "entity".
public final class EnrollmentSaveLambda extends dh.i implements mh.c_2 {
    /**
     * 0 is enrollment, 1 report, 2 h1.c_2, 3 indicator, 4 assignment, 5 class, and anything else a
     * ResultWrapper list. The target and argument must have the types q casts to for that kind.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public EnrollmentSaveLambda(Object target, Object argument, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        // Every branch is identical, so the switch only restates the kind.
        switch (i) {
            case 0:
                return ((EnrollmentSaveLambda) q(continuation)).t(Unit.INSTANCE);
            case 1:
                return ((EnrollmentSaveLambda) q(continuation)).t(Unit.INSTANCE);
            case 2:
                return ((EnrollmentSaveLambda) q(continuation)).t(Unit.INSTANCE);
            case 3:
                return ((EnrollmentSaveLambda) q(continuation)).t(Unit.INSTANCE);
            case 4:
                return ((EnrollmentSaveLambda) q(continuation)).t(Unit.INSTANCE);
            case 5:
                return ((EnrollmentSaveLambda) q(continuation)).t(Unit.INSTANCE);
            default:
                return ((EnrollmentSaveLambda) q(continuation)).t(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new EnrollmentSaveLambda((EnrollmentEditViewModel) this.target, (Enrollment) this.argument, continuation, 0);
            case 1:
                return new EnrollmentSaveLambda((ReportEditViewModel) this.target, (ReportEntry) this.argument, continuation, 1);
            case 2:
                return new EnrollmentSaveLambda((h1.c_2) this.target, this.argument, continuation, 2);
            case 3:
                return new EnrollmentSaveLambda((TopBarContent) this.target, (Indicator) this.argument, continuation, 3);
            case 4:
                return new EnrollmentSaveLambda((AssignmentEditViewModel) this.target, (Assignment) this.argument, continuation, 4);
            case 5:
                return new EnrollmentSaveLambda((ClassEditViewModel) this.target, (ClassInfo) this.argument, continuation, 5);
            default:
                return new EnrollmentSaveLambda((ConnectionObserver) this.target, (List) this.argument, continuation, 6);
        }
    }

    @Override
    public final Object t(Object obj) {
        Unit unit;
        Object obj2 = this.argument;
        Object obj3 = this.target;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 0:
                // In every branch, rh_2.c runs on the incoming result before any side effect.
                rh_2.c(obj);
                unit = Unit.INSTANCE;
                EnrollmentEditViewModel enrollmentEditViewModel = (EnrollmentEditViewModel) obj3;
                // Overwrites any earlier "entity" value with the enrollment, encoded by its
                // companion serializer through the view model's json.
                enrollmentEditViewModel.getSavedStateHandle().set("entity", enrollmentEditViewModel.json.encodeToString((vi.a_2) Enrollment.Companion.serializer(), (Enrollment) obj2));
                break;
            case 1:
                rh_2.c(obj);
                unit = Unit.INSTANCE;
                ReportEditViewModel reportOwner = (ReportEditViewModel) obj3;
                reportOwner.getSavedStateHandle().set("entity", reportOwner.json.encodeToString((vi.a_2) ReportEntry.Companion.serializer(), (ReportEntry) obj2));
                break;
            case 2:
                rh_2.c(obj);
                unit = Unit.INSTANCE;
                h1.c_2 decay = (h1.c_2) obj3;
                // b runs on the target before a computes the new value from the target and the
                // argument. That one value then goes to both holders, so they stay in step.
                h1.c_2.b(decay);
                Object newValue = h1.c_2.a(decay, obj2);
                decay.c.Y.setValue(newValue);
                decay.e.setValue(newValue);
                break;
            case 3:
                rh_2.c(obj);
                unit = Unit.INSTANCE;
                TopBarContent topBarContent = (TopBarContent) obj3;
                // Unlike the other cases, the encoder here is the target's navigator field.
                topBarContent.getSavedStateHandle().set("entity", topBarContent.navigator.encodeToString((vi.a_2) Indicator.Companion.serializer(), (Indicator) obj2));
                break;
            case 4:
                rh_2.c(obj);
                unit = Unit.INSTANCE;
                AssignmentEditViewModel taskOwner = (AssignmentEditViewModel) obj3;
                // Uses the AssignmentSerializer singleton rather than a companion serializer.
                taskOwner.getSavedStateHandle().set("entity", taskOwner.json.encodeToString((vi.a_2) AssignmentSerializer.INSTANCE, (Assignment) obj2));
                break;
            case 5:
                rh_2.c(obj);
                unit = Unit.INSTANCE;
                ClassEditViewModel classOwner = (ClassEditViewModel) obj3;
                classOwner.getSavedStateHandle().set("entity", classOwner.json.encodeToString((vi.a_2) ClassInfo.Companion.serializer(), (ClassInfo) obj2));
                break;
            default:
                rh_2.c(obj);
                unit = Unit.INSTANCE;
                ConnectionObserver connectionObserver = (ConnectionObserver) obj3;
                // The list is encoded with a zi.d_2 built from the ResultWrapper serializer and
                // stored under the same key.
                connectionObserver.getSavedStateHandle().set("entity", connectionObserver.savedStateStore.encodeToString((vi.a_2) new zi.d_2(ResultWrapper.Companion.serializer(), 0), (List) obj2));
                break;
        }
        return unit;
    }
}
