/*
 * Handles a redirect URI by passing it to AppHelpers.handleAppleCallback. It also passes the
 * stored query, a scope from s0_2.e, preferences, tokenManager, globalViewModel and selectedHost,
 * then clears WeakRefHolder.contextRef. globalViewModel, selectedHost and query are public and
 * assigned from outside after construction; globalViewModel must be set before any redirect
 * arrives.
 */
package app.viewmodel.deeplink;

import app.remote.AuthRepository;

import app.ui.pages.GlobalViewModel;

import tokens.TokenManager;
import session.RedirectHandler;

import network.HostSelection;

import common.AppHelpers;

import Vf.j;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.s0_2;

import app.camera.ui.WeakRefHolder;

public final class DeepLinkViewModel extends r0_2 implements RedirectHandler {
    public final Application application;
    public final HostSelection hostSelector;
    public final AuthRepository preferences;
    public final TokenManager tokenManager;
    public String query;
    public GlobalViewModel globalViewModel;
    public String selectedHost;

    public DeepLinkViewModel(Application application, HostSelection hostSelector, AuthRepository preferences, TokenManager tokenManager) {
        super();
        j.g("hostSelector", hostSelector);
        j.g("tokenManager", tokenManager);
        this.application = application;
        this.hostSelector = hostSelector;
        this.preferences = preferences;
        this.tokenManager = tokenManager;
        // query starts as an empty string rather than null, so it is never null unless reassigned.
        this.query = "";
    }

    @Override
    public final void handleRedirect(Uri uri) {
        String str = query;
        X2.a_2 scope = s0_2.e(this);
        GlobalViewModel globalViewModel = this.globalViewModel;
        // An unset globalViewModel ends the call here, so the callback below never receives null
        // for it.
        if (globalViewModel == null) {
            j.k("globalViewModel");
            throw null;
        }
        AppHelpers.handleAppleCallback(uri, str, scope, preferences, tokenManager, globalViewModel, selectedHost);
        // Cleared only after the callback returns; if the callback throws, contextRef keeps its
        // value.
        WeakRefHolder.contextRef = null;
    }
}
