/*
 * One class serves two callbacks of a vehicle model dropdown, and the constructor used decides
 * which. Index 1 builds the box: it passes a label for the selected model to z4_2.a together with
 * PricingButtons.labelButton and a ComposableContent over the expanded holder. It then calls
 * boxScope.a with the holder's current Boolean and with a new index-0 instance as content. Index 0
 * emits one item per entry in the state's vehicleModels. Each item's click action is built from
 * the view model, the model and the expanded holder. The state is the snapshot taken at
 * construction.
 */
package app.pricing;

import L0.F1_2;
import L0.K1_2;
import L0.r4_2;
import L0.z4_2;

import P0.Z_2;
import P0.q_2;

import Vf.j;

import app.auth.password.ComposableContent;

import app.camera.ui.TextFieldDefaults;

import app.ui.pages.PageLambda;

import app.core2.StringResources;

import app.data.vehicles.VehicleModelModel;

import app.settings.ContinuationDispatcher;

import listeners.ExpandedStateLambda;

import app.ui.settings.DropdownItemContent;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import r0.x_2;

public final class VehicleModelDropdown implements Uf.e {
  public final int index;
  public final PricingCalculatorUiState state;
  public final Z_2 expanded;
  public final ScheduleViewModel viewModel;

  /**
   * This argument order (state, expanded, viewModel) gives index 1, the box.
   */
  public VehicleModelDropdown(PricingCalculatorUiState state, Z_2 expanded, ScheduleViewModel viewModel) {
    index = 1;
    this.state = state;
    this.expanded = expanded;
    this.viewModel = viewModel;
  }

  /**
   * This argument order (state, viewModel, expanded) gives index 0, the item list, and the index-1
   * branch uses it for its menu content.
   */
  public VehicleModelDropdown(PricingCalculatorUiState state, ScheduleViewModel viewModel, Z_2 expanded) {
    index = 0;
    this.state = state;
    this.viewModel = viewModel;
    this.expanded = expanded;
  }

  @Override
  public final Object c(Object p0, Object p1, Object p2) {
    switch (index) {
      case 0: {
        x_2 menuScope = (x_2) p0;
        q_2 composer = (q_2) p1;
        int changed = ((Number) p2).intValue();

        final ScheduleViewModel viewModel = this.viewModel;
        final Z_2 expanded = this.expanded;
        j.g("$this$ExposedDropdownMenu", (Object) menuScope);
        if ((changed & 17) != 16 || !composer.B()) {
          // One item is emitted per list entry, so an empty list emits no items.
          Iterator iterator = state.vehicleModels.iterator();

          while (iterator.hasNext()) {
            VehicleModelModel model = (VehicleModelModel) iterator.next();

            X0.a_2 text = X0.b_2.d(979874846, new DropdownItemContent(model, 1), composer);
            // A new ContinuationDispatcher is built and handed to composer.f0 only when
            // composer.h(viewModel) or composer.f(model) returns true, or when composer.K()
            // returns P0.m_2.a. Otherwise the object returned by K() is reused.
            composer.V(-1842324817);
            boolean inputsChanged = composer.h(viewModel) | composer.f(model);
            Object onClick = composer.K();
            if (inputsChanged || onClick == P0.m_2.a) {
              onClick = new ContinuationDispatcher((Object) viewModel, (Object) model, (Object) expanded, 23);
              composer.f0(onClick);
            }

            composer.p(false);
            L0.o_2.b(text, (Uf.a_2) onClick, null, null, null, false, null, F1_2.b, null, composer, 6, 380);
          }
        } else {
          composer.O();
        }
        break;
      }
      default: {
        K1_2 boxScope = (K1_2) p0;
        q_2 composer = (q_2) p1;
        int changed = ((Number) p2).intValue();

        final PricingCalculatorUiState state = this.state;
        final Z_2 expanded = this.expanded;
        final ScheduleViewModel viewModel = this.viewModel;
        j.g("$this$ExposedDropdownMenuBox", (Object) boxScope);

        // When both bits of 6 are clear, one of them is set from the box scope. Bit 8 chooses
        // whether composer.f or composer.h is asked; the flags gain 4 if that call returns true
        // and 2 otherwise.
        if ((changed & 6) == 0) {
          changed |= ((changed & 8) == 0 && (composer.f((Object) boxScope)) || (changed & 8) != 0 && (composer.h((Object) boxScope))) ? 4 : 2;
        }

        // Here the flags are masked with 19, and the else branch needs 18 plus a true
        // composer.B(). For example, changed 0 becomes 2 and runs the layout. Changed 16 becomes
        // 18, which leaves the choice to B(), or 20, which masks to 16 and runs the layout.
        if ((changed & 19) != 18 || !composer.B()) {
          b1.q_2 anchorModifier = K1_2.b(boxScope, androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F));

          composer.V(-88259202);
          // The label is empty when no model is selected, and a fixed resource string when modelId
          // is 0. Otherwise it is the manufacturer and model name joined by a space, so
          // manufacturer A with name B gives "A B".
          VehicleModelModel selectedVehicleModel = state.selectedVehicleModel;
          String label;
          if (selectedVehicleModel == null) {
            label = null;
          } else {
            // Each composer.V here is matched by a composer.p(false), so this nested pair is
            // opened only when a model is selected.
            composer.V(-88257868);
            if (selectedVehicleModel.modelId == 0) {
              label = StringResources.stringResource(2131887205, composer);
            } else {
              label = selectedVehicleModel.manufacturer + " " + selectedVehicleModel.modelName;
            }

            composer.p(false);
          }

          composer.p(false);
          if (label == null) {
            label = "";
          }

          r4_2 colors = TextFieldDefaults.textFieldColors(composer);
          composer.V(-88247368);
          // The PageLambda is created and stored through f0 only when K() returns P0.m_2.a. Later
          // calls reuse the stored object.
          Object onValueChange = composer.K();
          if (onValueChange == P0.m_2.a) {
            onValueChange = new PageLambda(22);
            composer.f0(onValueChange);
          }

          composer.p(false);
          z4_2.a(label, (Function1) onValueChange, anchorModifier, false, true, null,
              PricingButtons.labelButton, null, null, X0.b_2.d(
                  -244974572, new ComposableContent((runtime.ButtonHolder) expanded, 10), composer), null, null, null, false,
              null, null, null, true, 0, 0, null,
              null, colors, composer, 806903856, 12582912, 0, 4062632
          );

          // The current Boolean in expanded is the first argument to boxScope.a. The same holder
          // is captured by the ExpandedStateLambda, by the ComposableContent and by each item's
          // click action.
          boolean isExpanded = (Boolean) expanded.getValue();
          composer.V(-88233302);
          Object onDismiss = composer.K();
          if (onDismiss == P0.m_2.a) {
            onDismiss = new ExpandedStateLambda(expanded, 15);
            composer.f0(onDismiss);
          }

          composer.p(false);
          // The menu content is a fresh index-0 instance built from this call's state, so the
          // items list that snapshot's models. The flags are shifted left by 3, masked with 112
          // and combined with 6 for the last argument.
          boxScope.a(isExpanded, (Uf.a_2) onDismiss, null, null, false,
              null, 0L, 0.0F, 0.0F, null,
              X0.b_2.d(-733734119, new VehicleModelDropdown(state, viewModel, expanded), composer),
              composer, 48, changed << 3 & 112 | 6);
        } else {
          composer.O();
        }
        break;
      }
    }

    return Unit.INSTANCE;
  }
}
