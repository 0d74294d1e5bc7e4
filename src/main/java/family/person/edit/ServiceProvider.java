/*
 * Function0 used as the factory for ConnectionObserver's two lazy values. switchIndex picks which
 * class is passed to the owner's events().c: ComponentHolder for 0 and SchoolPrimaryKeyGenerator
 * for any other index.
 */
package family.person.edit;

import app.datalayer.load.ComponentHolder;
import app.functions.Function0;
import app.snapshot.SchoolPrimaryKeyGenerator;
import kotlin.jvm.internal.Reflection;

public final class ServiceProvider implements Function0 {
    public final int switchIndex;
    public final ConnectionObserver owner;

    public ServiceProvider(ConnectionObserver owner, int switchIndex) {
        this.switchIndex = switchIndex;
        this.owner = owner;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                // events() must already be set when the lazy value is first read, and the owner's
                // constructor assigns it before creating either lazy.
                return this.owner.events().c(Reflection.getOrCreateKotlinClass(ComponentHolder.class), null);
            default:
                return this.owner.events().c(Reflection.getOrCreateKotlinClass(SchoolPrimaryKeyGenerator.class), null);
        }
    }
}
