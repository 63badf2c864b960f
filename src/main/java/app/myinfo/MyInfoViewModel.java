/*
 * View model for the personal-info screen that owns the current MyInfoUiState in an observable
 * mutable state. Each change replaces the whole state object. The constructor starts with empty
 * names and all flags false, then launches an AccountState coroutine on the background context.
 * Picture updates set imageWorking and then launch a MapState coroutine with the URI and content
 * resolver. The separate update coroutines in this package later read and replace the state
 * through getUiState and setUiState. Name setters reject values longer than 100 characters and
 * clear the matching error.
 */
package app.myinfo;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.s0_2;

import android.content.ContentResolver;
import android.net.Uri;

import hg.BuildersKt;
import hg.Dispatchers;

import scheduling.ContextProvider;
import kotlin.coroutines.CoroutineContext;

import app.ui.pages.GlobalViewModel;

import app.flow.ServiceHub;

import Vf.Intrinsics;

import runtime.ComposerUtils;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import app.component.ServiceHolder;

import app.viewmodel3.CoroutineScopeCloser;

public final class MyInfoViewModel extends r0_2 {
    public final ServiceHolder dataStore;
    /**
     * Assigned from outside after construction. ShowEditPictureMessage throws an
     * uninitialized-property error if it is still null when used.
     */
    public GlobalViewModel globalViewModel;
    public final ServiceHub pictureSource;
    /**
     * Reads and writes go through getUiState and setUiState. Replacing the value lets observers of
     * this state see the new object.
     */
    public final MutableState uiState$delegate;

    public MyInfoViewModel(ServiceHolder serviceHolder, ServiceHub serviceHub) {
        this.dataStore = serviceHolder;
        this.pictureSource = serviceHub;
        // Both names start as empty strings to satisfy the non-null rule of MyInfoUiState. Both
        // errors start as null.
        this.uiState$delegate = ComposerUtils.mutableStateOf(new MyInfoUiState(false, false, false, false, "", null, "", null, false, false, false, false), EmptyMarker.STATE_POLICY);
        CoroutineScopeCloser scope = s0_2.e(this);
        CoroutineContext defaultContext = Dispatchers.DEFAULT;
        // The account coroutine is launched on the view model's own scope, which is tied to this
        // view model's lifetime.
        BuildersKt.launch(scope, ContextProvider.BACKGROUND, null, new AccountState(this, null), 2);
    }

    public final void updatePicture(Uri uri, ContentResolver contentResolver) {
        Intrinsics.checkNotNullParameter("uri", uri);
        Intrinsics.checkNotNullParameter("contentResolver", contentResolver);
        // Mask 4087 is 4095 minus 8, so only imageWorking is set to true. It is set before the
        // background work starts, so the UI shows the busy state first.
        setUiState(MyInfoUiState.copy$default(getUiState(), false, false, false, true, null, null, null, null, false, false, false, false, 4087));
        CoroutineScopeCloser scope = s0_2.e(this);
        CoroutineContext defaultContext = Dispatchers.DEFAULT;
        BuildersKt.launch(scope, ContextProvider.BACKGROUND, null, new MapState(this, uri, contentResolver, null), 2);
    }

    public final MyInfoUiState getUiState() {
        return (MyInfoUiState) this.uiState$delegate.getValue();
    }

    public final void setFirstname(String firstname) {
        Intrinsics.checkNotNullParameter("firstname", firstname);
        // A name of 101 or more characters is dropped silently and the state is left unchanged;
        // exactly 100 is accepted.
        if (firstname.length() > 100) {
            return;
        }
        // Mask 4047 is 4095 minus 16 and 32. The new firstname is stored and firstnameError
        // becomes null.
        setUiState(MyInfoUiState.copy$default(getUiState(), false, false, false, false, firstname, null, null, null, false, false, false, false, 4047));
    }

    public final void setLastname(String lastname) {
        Intrinsics.checkNotNullParameter("lastname", lastname);
        if (lastname.length() > 100) {
            return;
        }
        // Mask 3903 is 4095 minus 64 and 128. The new lastname is stored and lastnameError becomes
        // null.
        setUiState(MyInfoUiState.copy$default(getUiState(), false, false, false, false, null, null, lastname, null, false, false, false, false, 3903));
    }

    public final void setUiState(MyInfoUiState myInfoUiState) {
        this.uiState$delegate.setValue(myInfoUiState);
    }
}
