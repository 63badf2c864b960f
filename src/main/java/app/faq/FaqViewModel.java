package app.faq;

import app.bridge.TaggedHolder;

import app.ui.pages.GlobalViewModel;

import app.viewmodel3.CoroutineScopeCloser;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.NoFilter;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import runtime.ComposerUtils;
import runtime.EmptyMarker;

/**
 * View model for the FAQ screen. It keeps the screen state in a Compose MutableState that starts
 * with an empty category list, and on construction it passes a LoadFaqCategoriesBlock built with
 * this instance to hg.B_2.v together with the IO scheduler. LoadFaqCategoriesContinuation writes
 * sorted categories back into uiState.
 */
public final class FaqViewModel extends ViewModel {
    /**
     * Left null by the constructor.
     */
    public GlobalViewModel navigator;
    public final TaggedHolder repository;
    public final MutableState uiState;

    public FaqViewModel(TaggedHolder taggedHolder) {
        super();
        this.repository = taggedHolder;
        // Starts with an empty list rather than null, so readers of uiState always get a
        // FaqUiState with a usable list.
        this.uiState = ComposerUtils.mutableStateOf(new FaqUiState(NoFilter.emptyList), EmptyMarker.policy);
        CoroutineScopeCloser scope = androidx.lifecycle.s0_2.e(this);
        DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
        hg.B_2.v(scope, DefaultIoScheduler.INSTANCE, null, new LoadFaqCategoriesBlock(this, null), 2);
    }
}
