/*
 * Turns three callbacks into AuthResult values handed to the response through O: a gives Error or
 * Cancelled, b gives Failure, c gives Succeeded.
 */
package biometric;

import bi.n1_2;
import bi.q_2;

import nh.Intrinsics;

import app.http.gc_2;

public final class BiometricAuthCallback extends gc_2 {
    public final q_2 response;

    public BiometricAuthCallback(q_2 response) {
        this.response = response;
    }

    @Override
    public final void a(int i, CharSequence charSequence) {
        Intrinsics.e("errString", charSequence);
        // The code and message are kept in the Error so a caller can still tell the cases apart.
        n1_2 job = this.response;
        // Codes 5, 10 and 13 are reported as a cancellation, not as an error.
        if (i != 5 && i != 10 && i != 13) {
            job.O(new Error(i, charSequence.toString()));
        } else {
            job.O(Cancelled.INSTANCE);
        }
    }

    @Override
    public final void b() {
        // A new Failure is built on each call, but all Failure instances compare equal.
        this.response.O(new Failure());
    }

    @Override
    public final void c(s.q_2 result) {
        Intrinsics.e("result", result);
        // The result argument goes to Intrinsics.e and the shared Succeeded is sent.
        this.response.O(Succeeded.INSTANCE);
    }
}
