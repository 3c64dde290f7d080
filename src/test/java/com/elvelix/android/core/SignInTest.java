/*
 * Each test starts its own backend from the seed file on a free port, builds the repository
 * through AppContainer and tears both down afterwards. The tests call the Kotlin suspend API from
 * Java by handing each call the continuation that runBlocking supplies.
 */
package com.elvelix.android.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elvelix.android.core.auth.TokenStore;
import com.elvelix.android.core.model.StatusData;
import com.elvelix.android.core.model.UnreadOverview;
import com.elvelix.android.core.network.ApiException;

import java.nio.file.Paths;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import unnamed.AppContainer;
import unnamed.Repository;
import unnamed.RepositoryCall;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private Backend backend;
    private Repository repository;
    private TokenStore tokens;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, so tests never clash over one.
        backend = Backend.start(0, Paths.get("stubs/backend/seed.json"));
        System.setProperty("api.base.url", backend.baseUrl());
        repository = new AppContainer(RuntimeEnvironment.getApplication()).repository();
        tokens = repository.getAuth().getTokenStore();
    }

    @After
    public void stop() {
        System.clearProperty("api.base.url");
        backend.stop();
    }

    /**
     * runBlocking holds the test thread until the block ends, and the lambda passes its
     * continuation c as the suspend function's last argument; failures such as ApiException reach
     * the caller.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void signInStoresTheSessionAndReadsTheAccount() throws Exception {
        run((scope, c) -> repository.getAuth().login("ben@example.com", "ben-pass-2", c));
        assertTrue(tokens.refreshToken() != null);
        // The refresh expiry is stored as a timestamp in epoch milliseconds and must lie in the
        // future right after sign-in.
        assertTrue(tokens.getPrefs().getLong("refresh_expires_at", 0L) > System.currentTimeMillis());

        // The call ComposeHelpers.resolveStartDestination makes.
        StatusData status = (StatusData) run((scope, c) -> Repository.apiCall(new RepositoryCall(0, null, repository), c));
        assertEquals(new StatusData(true, true), status);

        run((scope, c) -> repository.loadUnreadOverview(c));
        assertEquals(new UnreadOverview(1, 4, 2), repository.getUnreadOverview().getValue());
    }

    @Test
    public void wrongPasswordGivesTheLoginError() throws Exception {
        try {
            // fail() is reached only if sign-in succeeds, and its AssertionError is not caught
            // below.
            run((scope, c) -> repository.getAuth().login("ben@example.com", "ben-pass-3", c));
            fail();
        } catch (ApiException e) {
            assertEquals("Incorrect email or password", e.getMessage());
        }
        // A refused sign-in must leave no session behind.
        assertNull(tokens.refreshToken());
    }

    @Test
    public void staleAccessTokenIsRefreshedAndSignOutForgetsTheSession() throws Exception {
        run((scope, c) -> repository.getAuth().login("anna@example.com", "anna-pass-1", c));
        String refresh = tokens.refreshToken();
        // commit writes the token synchronously, so the next call is sure to carry the stale token
        // and must refresh it.
        tokens.getPrefs().edit().putString("access_token", "stale").commit();

        StatusData status = (StatusData) run((scope, c) -> repository.status(c));
        assertEquals(new StatusData(false, true), status);
        // A new refresh token shows that the refresh went through and replaced the old one.
        assertNotEquals(refresh, tokens.refreshToken());

        run((scope, c) -> repository.getAuth().logout(c));
        assertNull(tokens.refreshToken());
        // Sign-out removes the stored expiry too, so reading it falls back to the default of 0.
        assertEquals(0L, tokens.getPrefs().getLong("refresh_expires_at", 0L));
    }
}
