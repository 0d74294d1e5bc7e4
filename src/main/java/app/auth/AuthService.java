package app.auth;

import android.content.Context;
import hr.TokenStore;

/**
 * An app-wide single over the application context, the token store and the token signer.
 * Its members are not in the recovered tree: ServiceDefinitions case 0 shows only its construction.
 */
public final class AuthService {
    public final Context context;
    public final TokenStore tokenStore;
    public final TokenSigner tokenSigner;

    public AuthService(Context context, TokenStore tokenStore, TokenSigner tokenSigner) {
        this.context = context;
        this.tokenStore = tokenStore;
        this.tokenSigner = tokenSigner;
    }
}
