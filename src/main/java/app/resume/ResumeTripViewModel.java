/*
 * Owns the resume-trip UI state. uiState starts as a ResumeTripUiState with all flags false and no
 * dialog, and getState casts its current value back to that type for readers such as
 * ResumeStateUpdater.
 */
package app.resume;

import app.core4.ApiContext;
import app.ui.pages.GlobalViewModel;

import P0.T_2;
import P0.g0_2;

import androidx.lifecycle.r0_2;

public final class ResumeTripViewModel extends r0_2 {
   public final ApiContext repository;
   public final g0_2 uiState;
   public GlobalViewModel pendingCall;

   public ResumeTripViewModel(ApiContext repository) {
      this.repository = repository;
      this.uiState = P0.e.P(new ResumeTripUiState(false, null, false, false), T_2.h0);
   }

   public final ResumeTripUiState getState() {
      return (ResumeTripUiState)this.uiState.getValue();
   }
}
