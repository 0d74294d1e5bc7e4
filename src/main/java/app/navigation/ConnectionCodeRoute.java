/*
 * Route carrying a school URL string and a code. Each constructor also derives url by decoding the
 * code as an InviteRedeemRequest, and builds parsedUrl from schoolUrlStr.
 */
package app.navigation;

import app.enrollment.InviteRedeemRequest;

@vi.g_2
public final class ConnectionCodeRoute implements NavRoute {
    public static final ConnectionCodeRouteCompanion Companion = new ConnectionCodeRouteCompanion();

    public final String code;

    public final bg.m0_2 parsedUrl;

    public final String schoolUrlStr;

    public final InviteRedeemRequest url;

    /**
     * Decodes code with the shared Json instance into an InviteRedeemRequest, so code that does not parse
     * makes construction fail.
     */
    public ConnectionCodeRoute(String schoolUrlStr, String code) {
        this.schoolUrlStr = schoolUrlStr;
        this.code = code;
        aj.d_2 json = aj.d_2.d;
        this.url = (InviteRedeemRequest) json.b(code, (vi.a_2) InviteRedeemRequest.Companion.serializer());
        this.parsedUrl = xb.k2.b(schoolUrlStr);
    }

    /**
     * Bits of i mark which fields are present. With i = 1 this constructor fails, and with i = 3
     * it proceeds.
     */
    public ConnectionCodeRoute(String schoolUrlStr, int i, String code) {
        // Both fields are required
        if (3 != (i & 3)) {
            zi.a1_2.k(i, 3, ConnectionCodeRouteSerializer.INSTANCE.e());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never continues with a field missing.
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.code = code;
        aj.d_2 json = aj.d_2.d;
        this.url = (InviteRedeemRequest) json.b(code, (vi.a_2) InviteRedeemRequest.Companion.serializer());
        this.parsedUrl = xb.k2.b(schoolUrlStr);
    }
}
