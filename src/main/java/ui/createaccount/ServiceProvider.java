/*
 * Supplies CreateAccountViewModel's lazy services from the school scope returned by its a(). Id 0
 * returns the EnrollmentRepository and any other id returns the CoroutineHolder.
 */
package ui.createaccount;

import coroutines.CoroutineHolder;

import enrollment.EnrollmentRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ServiceProvider implements Function0 {
    public final int classId;
    public final CreateAccountViewModel viewModel;

    public ServiceProvider(CreateAccountViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                // Unlike the getOrNull used for PasskeyService, Koin's get fails when the scope
                // has no definition for the type.
                return viewModel.a().get(Reflection.getOrCreateKotlinClass(EnrollmentRepository.class), null, null);
            default:
                return viewModel.a().get(Reflection.getOrCreateKotlinClass(CoroutineHolder.class), null, null);
        }
    }
}
