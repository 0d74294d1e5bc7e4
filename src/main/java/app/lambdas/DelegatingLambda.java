/*
 * Adapts receiver methods to the two-argument m. A kind value picks one of eight branches, and
 * each branch casts X, inherited from nh.a_2, to the receiver type it needs. Kind 0 runs
 * composable content and kind 1 hands a PositionJob built from an Offset to d0_2.z. The remaining
 * kinds call loadLinks on a list with a continuation.
 */
package app.lambdas;

import androidx.compose.ui.geometry.Offset;

import app.badges.EnrollmentLocalDataSource;

import catalog.Loader;

import bi.d0_2;

import gallery.GalleryModel;
import gallery.PositionJob;

import java.util.List;

import xg.z_2;

public final class DelegatingLambda extends nh.a_2 implements mh.e_2 {

    // kind selects which receiver method m forwards to
    public final int kind;

    @Override
    public final Object m(Object input, Object other) {
        switch (kind) {
            case 0 : {
                // Here input carries the composer and other carries the changed flags, the reverse
                // of the order in which invoke takes them.
                int changed = ((Number) other).intValue();
                ((ComposableContent) X).invoke(changed, (t2.p_2) input);
                return z_2.a;
            }
            case 1 : {
                // The Offset is reduced to its packed long, so the job gets both coordinates in
                // one value.
                long packed = ((Offset) input).getPackedValue();
                GalleryModel vm = (GalleryModel) X;
                d0_2.z(vm.scopeOwner.scope(), null, null, new PositionJob(vm, packed, null, 2), 3);
                return z_2.a;
            }
            case 2 : {
                Object result = ((Loader) X).loadLinks((List) input, (kotlin.coroutines.Continuation) other);
                // The suspension marker is returned as is so the caller suspends; any finished
                // result is replaced by z_2.a.
                return result != ch.a_2.COROUTINE_SUSPENDED ? z_2.a : result;
            }
            case 3 : {
                Object result = ((Loader) X).loadLinks((List) input, (kotlin.coroutines.Continuation) other);
                return result != ch.a_2.COROUTINE_SUSPENDED ? z_2.a : result;
            }
            case 4 : {
                Object result = ((EnrollmentLocalDataSource) X).loadLinks((List) input, (kotlin.coroutines.Continuation) other);
                return result != ch.a_2.COROUTINE_SUSPENDED ? z_2.a : result;
            }
            // Kinds 5 and 6 both go to the same store call. (The person store app.badges.PasskeyRemoteSource
            // has no loadLinks in the build: the references go through the stores' Loader interface.)
            case 5 : {
                Object result = ((Loader) X).loadLinks((List) input, (kotlin.coroutines.Continuation) other);
                return result != ch.a_2.COROUTINE_SUSPENDED ? z_2.a : result;
            }
            case 6 : {
                Object result = ((Loader) X).loadLinks((List) input, (kotlin.coroutines.Continuation) other);
                return result != ch.a_2.COROUTINE_SUSPENDED ? z_2.a : result;
            }
            default: {
                Object result = ((Loader) X).loadLinks((List) input, (kotlin.coroutines.Continuation) other);
                return result != ch.a_2.COROUTINE_SUSPENDED ? z_2.a : result;
            }
        }
    }

    public DelegatingLambda(int argCount, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags before owner and receiver, an order different from this
        // constructor's own parameters.
        super(argCount, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

}
