/*
 * View model keeping the badge screen's state in one observable MutableState that composables read
 * through getState and that every change replaces through setState with a masked copy.
 * refreshBadges and saveBadge first set a flag in the state and then launch a coroutine on the
 * view model's scope. setEditingBadgeName only updates the draft name, within a length limit.
 */
package app.badges.ui;

import app.ui.pages.GlobalViewModel;

import runtime.ComposerUtils;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.viewmodel3.CoroutineScopeCloser;

import app.data.badge.BadgeModel;

import hg.BuildersKt;
import hg.Dispatchers;

import app.core4.ApiContext;

import scheduling.ContextProvider;
import kotlin.coroutines.CoroutineContext;

import Vf.Intrinsics;

public final class MyBadgesViewModel extends ViewModel {
    public GlobalViewModel badgeRepository;
    public final ApiContext handle;
    public final MutableState uiState;

    public MyBadgesViewModel(ApiContext handle) {

        this.handle = handle;

        // Starts not refreshing, with no list loaded (null rather than empty), nothing being
        // edited or deleted, an empty draft name and no work in progress.
        this.uiState = ComposerUtils.mutableStateOf(new MyBadgesUiState(false, null, null, "", null, false), EmptyMarker.STRUCTURAL);
    }

    public final MyBadgesUiState getState() {

        return (MyBadgesUiState) this.uiState.getValue();
    }

    public final void refreshBadges() {

        // Mask 0x3E copies every field except isRefreshing, which becomes true so the refresh
        // indicator shows before the load is launched.
        setState(MyBadgesUiState.copy(getState(), true, null, null, null, null, false, 0x3E));

        CoroutineScopeCloser scope = androidx.lifecycle.s0_2.e(this);

        // reading the dispatcher field initialises the dispatchers before launching
        CoroutineContext context = Dispatchers.IO;
        BuildersKt.launch(scope, ContextProvider.INSTANCE, null,
                new ConsentRequest(this, null), 2);
    }

    public final void saveBadge() {

        final String name = this.getState().editingBadgeName;

        BadgeModel editingBadge = this.getState().editingBadge;

        // Saves only when the draft differs from the badge's current name and is not empty; with
        // no editing badge the draft is compared to null, so any non-empty draft passes. Example:
        // name "Work" with draft "Work" does nothing.
        if (!Intrinsics.areEqual(name, (Object) (editingBadge != null ? editingBadge.name : null)) && !Intrinsics.areEqual(this.getState().editingBadgeName, "")) {
            // Mask 0x1F copies every field except working, which becomes true.
            setState(MyBadgesUiState.copy(getState(), false, null, null,
                    null, null, true, 0x1F));

            CoroutineScopeCloser scope = androidx.lifecycle.s0_2.e(this);
            CoroutineContext context = Dispatchers.IO;
            BuildersKt.launch(scope, ContextProvider.INSTANCE, null,
                    new ChatState(this, null), 2);
        }
    }

    public final void setEditingBadgeName(String name) {

        Intrinsics.checkNotNullParameter("name", name);

        // Names longer than 30 characters are dropped without a state change, so a 31st typed
        // character leaves the draft at 30.
        if (name.length() <= 30) {
            // Mask 0x37 (55) has only bit 8 clear, so editingBadgeName is the only field replaced.
            setState(MyBadgesUiState.copy(getState(), false, null, null, name,
                    null, false, 0x37));
        }
    }

    public final void setState(MyBadgesUiState state) {

        this.uiState.setValue(state);
    }
}
