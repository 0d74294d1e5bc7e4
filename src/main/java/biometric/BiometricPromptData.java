/*
 * Immutable value for the text of a prompt: a title, an optional subtitle and the negative button
 * text. hashCode and toString also include fixed values for a description and a device-credential
 * flag, which are not fields.
 */
package biometric;

import v.v_2;

import nh.Intrinsics;

public final class BiometricPromptData {
    public final String negativeButtonText;
    public final String subtitle;
    public final String title;

    public BiometricPromptData(String title, String subtitle, String negativeButtonText) {
        Intrinsics.e("title", title);
        Intrinsics.e("negativeButtonText", negativeButtonText);
        this.title = title;
        this.subtitle = subtitle;
        this.negativeButtonText = negativeButtonText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BiometricPromptData) {
            BiometricPromptData biometricPromptData = (BiometricPromptData) obj;
            if (Intrinsics.a(this.title, biometricPromptData.title) && Intrinsics.a(this.subtitle, biometricPromptData.subtitle) && Intrinsics.a(this.negativeButtonText, biometricPromptData.negativeButtonText)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With title "A" (hash 65) this starts at 2015.
        int hash = this.title.hashCode() * 31;
        String subtitle = this.subtitle;
        // A null subtitle adds 0; the extra factor 961 (31 * 31) leaves room for the constant
        // description slot, which adds nothing.
        int withSubtitle = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 961;
        // 1231 is Boolean.TRUE.hashCode(), matching the useDeviceCredential=true that toString
        // prints.
        return (this.negativeButtonText.hashCode() + withSubtitle) * 31 + 1231;
    }

    @Override
    public final String toString() {
        StringBuilder builder = v_2.h("BiometricPromptData(title=", this.title, ", subtitle=", this.subtitle, ", description=null, negativeButtonText=");
        // description=null and useDeviceCredential=true are written as fixed text, not read from
        // fields.
        return a3.c_2.z(builder, this.negativeButtonText, ", useDeviceCredential=true)");
    }
}
