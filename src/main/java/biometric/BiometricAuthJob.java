/*
 * Pairs a prompt request with a deferred response created for it in the constructor, so a request
 * and the result later put into that response travel as one value.
 */
package biometric;

import bi.d0_2;
import bi.p_2;
import bi.q_2;

import nh.Intrinsics;

public final class BiometricAuthJob {
    public final BiometricPromptData request;
    public final p_2 response;

    public BiometricAuthJob(BiometricPromptData biometricPromptData) {
        // The deferred is made once per job and never replaced, so each job owns its own response
        // object.
        q_2 deferred = d0_2.b();
        Intrinsics.e("request", biometricPromptData);
        this.request = biometricPromptData;
        this.response = deferred;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricAuthJob)) {
            return false;
        }
        BiometricAuthJob biometricAuthJob = (BiometricAuthJob) obj;
        // The requests are compared first and then the responses, both through Intrinsics.a, so
        // equal requests alone do not make two jobs equal.
        if (!Intrinsics.a(this.request, biometricAuthJob.request)) {
            return false;
        }
        if (!Intrinsics.a(this.response, biometricAuthJob.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Request hash times 31 plus response hash, matching the order that equals uses.
        return this.response.hashCode() + (this.request.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BiometricAuthJob(request=" + this.request + ", response=" + this.response + ")";
    }
}
