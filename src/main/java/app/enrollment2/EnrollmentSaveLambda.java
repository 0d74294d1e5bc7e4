package app.enrollment2;

import app.report.ReportOwner;

import app.school.model.ClassInfo;
import app.school.model.Enrollment;
import app.school.model.Indicator;
import app.school.model.ResultWrapper;
import app.school.model.TaskInfo;

import app.topbar.TopBarContent;

import report.model.ReportEntry;

import app.task.TaskOwner;

import app.classes.ClassOwner;

import app.http.rh_2;

import xg.z_2;

import app.connection.ConnectionObserver;

import java.util.List;

// One coroutine body per kind; most of them store an entity as JSON under "entity".
public final class EnrollmentSaveLambda extends dh.i implements mh.c_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The kind picks both the casts and the body used later in q and t, so every constructor call
     * must pair a target and argument of the matching types.
     */
    public EnrollmentSaveLambda(Object target, Object argument, bh.c_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Every kind runs the same way: it builds a fresh copy bound to the continuation and resumes
     * it with the unit value.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        bh.c_2 continuation = (bh.c_2) obj;
        switch (i) {
            case 0:
                return ((EnrollmentSaveLambda) q(continuation)).t(z_2.a);
            case 1:
                return ((EnrollmentSaveLambda) q(continuation)).t(z_2.a);
            case 2:
                return ((EnrollmentSaveLambda) q(continuation)).t(z_2.a);
            case 3:
                return ((EnrollmentSaveLambda) q(continuation)).t(z_2.a);
            case 4:
                return ((EnrollmentSaveLambda) q(continuation)).t(z_2.a);
            case 5:
                return ((EnrollmentSaveLambda) q(continuation)).t(z_2.a);
            default:
                return ((EnrollmentSaveLambda) q(continuation)).t(z_2.a);
        }
    }

    @Override
    public final bh.c_2 q(bh.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new EnrollmentSaveLambda((EnrollmentEditViewModel) this.target, (Enrollment) this.argument, continuation, 0);
            case 1:
                return new EnrollmentSaveLambda((ReportOwner) this.target, (ReportEntry) this.argument, continuation, 1);
            case 2:
                return new EnrollmentSaveLambda((h1.c_2) this.target, this.argument, continuation, 2);
            case 3:
                return new EnrollmentSaveLambda((TopBarContent) this.target, (Indicator) this.argument, continuation, 3);
            case 4:
                return new EnrollmentSaveLambda((TaskOwner) this.target, (TaskInfo) this.argument, continuation, 4);
            case 5:
                return new EnrollmentSaveLambda((ClassOwner) this.target, (ClassInfo) this.argument, continuation, 5);
            default:
                return new EnrollmentSaveLambda((ConnectionObserver) this.target, (List) this.argument, continuation, 6);
        }
    }

    @Override
    public final Object t(Object obj) {
        z_2 unit;
        Object obj2 = this.argument;
        Object obj3 = this.target;
        Object suspended = ch.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                // Rethrows a failure carried in the resume value before any state is written.
                rh_2.c(obj);
                unit = z_2.a;
                EnrollmentEditViewModel enrollmentEditViewModel = (EnrollmentEditViewModel) obj3;
                // Stores the enrollment as JSON so it can be rebuilt from the saved state under
                // the same "entity" key.
                enrollmentEditViewModel.savedStateHandle.b("entity", enrollmentEditViewModel.json.c((vi.a_2) Enrollment.Companion.serializer(), (Enrollment) obj2));
                break;
            case 1:
                rh_2.c(obj);
                unit = z_2.a;
                ReportOwner reportOwner = (ReportOwner) obj3;
                reportOwner.savedStateHandle.b("entity", reportOwner.json.c((vi.a_2) ReportEntry.Companion.serializer(), (ReportEntry) obj2));
                break;
            case 2:
                rh_2.c(obj);
                unit = z_2.a;
                h1.c_2 decay = (h1.c_2) obj3;
                // Called before reading the next value, so the value written to both holders comes
                // after that step.
                h1.c_2.b(decay);
                Object newValue = h1.c_2.a(decay, obj2);
                // The same value goes to both holders so they never show different values.
                decay.c.Y.setValue(newValue);
                decay.e.setValue(newValue);
                break;
            case 3:
                rh_2.c(obj);
                unit = z_2.a;
                TopBarContent topBarContent = (TopBarContent) obj3;
                topBarContent.savedStateHandle.b("entity", topBarContent.json.c((vi.a_2) Indicator.Companion.serializer(), (Indicator) obj2));
                break;
            case 4:
                rh_2.c(obj);
                unit = z_2.a;
                TaskOwner taskOwner = (TaskOwner) obj3;
                taskOwner.savedStateHandle.b("entity", taskOwner.json.c((vi.a_2) TaskInfo.Companion.serializer(), (TaskInfo) obj2));
                break;
            case 5:
                rh_2.c(obj);
                unit = z_2.a;
                ClassOwner classOwner = (ClassOwner) obj3;
                classOwner.savedStateHandle.b("entity", classOwner.json.c((vi.a_2) ClassInfo.Companion.serializer(), (ClassInfo) obj2));
                break;
            default:
                rh_2.c(obj);
                unit = z_2.a;
                ConnectionObserver connectionObserver = (ConnectionObserver) obj3;
                // The list is written with a list serializer built from the element serializer,
                // unlike the single-entity kinds.
                connectionObserver.savedStateHandle.b("entity", connectionObserver.json.c(new zi.d_2(ResultWrapper.Companion.serializer(), 0), (List) obj2));
                break;
        }
        return unit;
    }
}
