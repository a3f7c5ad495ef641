package auth;

import a9.c0_2;

import db.b0_2;
import db.q_2;

import ib.f_2;

import session.SessionProvider;

/** Adds the JSON accept header and, when a token is stored, the bearer authorization header. */
public final class AuthInterceptor implements q_2 {

    public final SessionProvider tokenStore;

    public AuthInterceptor(SessionProvider tokenStore) {
        this.tokenStore = tokenStore;
    }

    @Override
    public final b0_2 a(f_2 chain) {
        // The header is added to a builder made from the incoming request, so the request itself
        // is not modified.
        c0_2 requestBuilder = chain.e.h();
        requestBuilder.x("Accept", "application/json");
        String token = this.tokenStore.getString("token");
        // With no stored token the request goes out unauthenticated instead of carrying an empty
        // bearer value.
        if (token != null) {
            requestBuilder.x("Authorization", "Bearer ".concat(token));
        }
        return chain.b(requestBuilder.m());
    }
}
