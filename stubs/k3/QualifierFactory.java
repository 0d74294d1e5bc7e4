// Stand-in for an R8-outlined helper of a Koin definition: checks the receiver and the parameters are not null, then gives the class reference of the type to get.
package k3;

import nh.Intrinsics;
import nh.Reflection;
import nh.e_2;

public final class QualifierFactory {
    private QualifierFactory() {
    }

    public static <T> e_2<T> checkedKClass(Object receiver, String receiverName, Object parameters, String parametersName, Class<T> javaClass) {
        Intrinsics.checkNotNullParameter(receiverName, receiver);
        Intrinsics.checkNotNullParameter(parametersName, parameters);
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
