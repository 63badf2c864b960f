/*
 * A four-argument composable page callback that keeps a view model, a route controller, a pager
 * state and a kind number. Each call returns Unit without drawing.
 */
package app.auth.ui;

import app.ui.pages.GlobalViewModel;
import functions.ComposableFunction4;
import routing.RouteController;

/**
 * The page body of AnimatedStatusContent's pager scaffold (kind 0; nothing builds that scaffold): the pager's scope, the
 * page, the composer and the changed flags. No file holds what its pages showed (lost): it draws nothing.
 */
public final class ScaffoldBody implements ComposableFunction4 {
    public final GlobalViewModel viewModel;
    public final RouteController actions;
    public final v0.d_2 pagerState;
    public final int kind;

    /**
     * The values are stored as given; no null check is made here.
     */
    public ScaffoldBody(GlobalViewModel viewModel, RouteController actions, v0.d_2 pagerState, int kind) {
        this.viewModel = viewModel;
        this.actions = actions;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        // Every argument, the page index included, leaves the result unchanged.
        return kotlin.Unit.INSTANCE;
    }
}
