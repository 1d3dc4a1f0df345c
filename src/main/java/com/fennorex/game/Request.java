package com.fennorex.game;

/**
 * A result that carries a token: the token itself, when it was issued and how many seconds it
 * lives, all in seconds since the epoch.
 */
public class Request extends ResultEvent {
    private final String token;
    private final long issuedAt;
    private final long lifetimeSeconds;

    public Request(int state, Object payload, String token, long issuedAt, long lifetimeSeconds) {
        super(state, payload);
        this.token = token;
        this.issuedAt = issuedAt;
        this.lifetimeSeconds = lifetimeSeconds;
    }

    public String getToken() {
        return token;
    }

    public long getIssuedAt() {
        return issuedAt;
    }

    public long getLifetimeSeconds() {
        return lifetimeSeconds;
    }
}
