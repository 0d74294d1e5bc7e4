/*
 * Resumes a suspended KeyAuthenticator.authenticate call: invokeSuspend records the value it was
 * resumed with, marks stateBits, and calls authenticate again with this object as its
 * continuation.
 */
package app.auth2;

import continuations.ContinuationBase;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import people.PersonWithRelations;

import services.Signer;

import web.RequestException;

public final class AuthContinuation extends ContinuationBase {

    /**
     * invokeSuspend sets bit 31 (the sign bit) and leaves every other bit as it was.
     */
    public int stateBits;

    public Object input;
    public PersonWithRelations keySpec;
    public Signer signer;

    public final KeyAuthenticator owner;

    public AuthContinuation(KeyAuthenticator owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input)
            throws RequestException, NoSuchAlgorithmException, InvalidKeySpecException {
        this.input = input;
        // Flag the call as a resumption
        stateBits |= 0x80000000;
        return owner.authenticate(null, this);
    }
}
