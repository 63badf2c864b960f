/*
 * A two-argument block that merges a fetched list of vehicle models into the screen state. t looks
 * for the first fetched model whose modelId is missing from the known list. If there is none, the
 * known list is kept without its entries whose modelId is 0. Otherwise the known list is kept
 * whole and the unmatched model becomes otherVehicleModel. The resulting list, the value Hf.m_2.D
 * gives for it, and the unmatched model then replace the three model properties of the current
 * state.
 */
package app.pricing;

import app.vehicle.responses.VehicleModelsSuccess;

import app.data.vehicles.VehicleModelModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SelectedVehicleModelUpdater extends Mf.j implements Uf.d_2 {
   public final VehicleModelsSuccess vehicleModelSource;
   public final List models;
   public final ScheduleViewModel viewModel;

   public SelectedVehicleModelUpdater(VehicleModelsSuccess vehicleModelSource, List models, ScheduleViewModel viewModel, Kf.c_2 completion) {
      super(2, completion);
      this.vehicleModelSource = vehicleModelSource;
      this.models = models;
      this.viewModel = viewModel;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      return ((SelectedVehicleModelUpdater)this.q((Kf.c_2) completion, scope)).t(Unit.INSTANCE);
   }

   @Override
   public final Kf.c_2 q(Kf.c_2 completion, Object value) {
      return new SelectedVehicleModelUpdater(this.vehicleModelSource, this.models, this.viewModel, completion);
   }

   @Override
   public final Object t(Object result) {
      VehicleModelModel firstUnknown;
      search: {
         ResultKt.throwOnFailure(result);

         // Looks for the first source model whose id is not among the known models
         for (Object candidate : (Iterable) this.vehicleModelSource.data) {
            VehicleModelModel model = (VehicleModelModel) candidate;

            Iterable knownModels = this.models;
            boolean known = false;
            // With an empty known list, every fetched model counts as unknown, so the first
            // fetched model is picked.
            if (knownModels instanceof Collection && ((Collection) knownModels).isEmpty()) {
               known = false;
            } else {
               Iterator iterator = knownModels.iterator();

               while (iterator.hasNext()) {
                  VehicleModelModel knownModel = (VehicleModelModel) iterator.next();
                  if (knownModel.modelId == model.modelId) {
                     known = true;
                     break;
                  }
               }
            }

            // For example, with known ids 0, 5 and 7, fetched ids 5 and 9 give 9 as the first
            // unknown model, while fetched ids 5 and 7 give none.
            if (!known) {
               firstUnknown = (VehicleModelModel) candidate;
               break search;
            }
         }

         // Reached only when the loop ends without a break, which includes empty fetched data.
         firstUnknown = null;
      }

      VehicleModelModel unmatchedModel = firstUnknown;

      List newList;
      // With no unmatched model, entries with modelId 0 are dropped; known ids 0, 5 and 7 become 5
      // and 7.
      if (unmatchedModel == null) {
         List filtered = new ArrayList();

         for (Object element : (Iterable) this.models) {
            VehicleModelModel model = (VehicleModelModel) element;
            if (model.modelId != 0) {
               filtered.add(element);
            }
         }

         newList = filtered;
      } else {
         newList = this.models;
      }

      ScheduleViewModel viewModel = this.viewModel;
      // Mask 2040 keeps startTime through freeFloatLockPrice, so only vehicleModels,
      // selectedVehicleModel and otherVehicleModel are set here.
      viewModel.setState(PricingCalculatorUiState.copy(viewModel.getState(), newList, (VehicleModelModel) Hf.m_2.D(newList), unmatchedModel, null, null, false, false, false, null, null, null, 2040));
      return Unit.INSTANCE;
   }
}
