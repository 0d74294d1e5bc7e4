/*
 * Supplies lazy values for TopBarContent. invoke passes a Kotlin class and null to the component's
 * events().c and returns the result; kind 0 chooses ComponentHolder and any other kind chooses
 * SchoolPrimaryKeyGenerator.
 */
package app.indicator;

import app.snapshot.SchoolPrimaryKeyGenerator;

import mh.Function0;

import kotlin.jvm.internal.Reflection;

import app.datalayer.load.ComponentHolder;

public final class ServiceProvider implements Function0 {
    public final int kind;
    public final TopBarContent component;

    public ServiceProvider(TopBarContent topBarContent, int kind) {
        this.kind = kind;
        this.component = topBarContent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.component.events().c(Reflection.getOrCreateKotlinClass(ComponentHolder.class), null);
            default:
                return this.component.events().c(Reflection.getOrCreateKotlinClass(SchoolPrimaryKeyGenerator.class), null);
        }
    }
}
