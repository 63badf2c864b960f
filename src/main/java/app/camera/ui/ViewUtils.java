package app.camera.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import Vf.Intrinsics;
import app.paymentsheet.AddressCollection;
import configuration.CollectionConfiguration;
import app.paymentsheet.CollectionMode;
import elements.AddressSpec;
import elements.EmailSpec;
import elements.FormElementSpec;
import elements.MandateTextSpec;
import elements.NameSpec;
import elements.PhoneSpec;
import elements.PlaceholderField;
import identifiers.IdentifierSpec;
import identifiers.IdentifierSpecCompanion;

/** A collection of helpful functions for views. */
public abstract class ViewUtils {
  /**
   * Finds a view with the given [id] among the subtrees of the children of [view].
   * @param view The hierarchy starting point.
   * @param id The id to search for in hierarchy.
   * @return the view associated with [id] or null if not found.
   */
  public static View findChildViewById(View view, int id) {
    // A leaf view has no children to search, so the result is null even if the view itself carries
    // the id.
    if (!(view instanceof ViewGroup)) {
      return null;
    }

    final ViewGroup viewGroup = (ViewGroup) view;
    final int childCount = viewGroup.getChildCount();
    // Check each child view for the given id
    for (int i = 0; i < childCount; i++) {
      // For each child, search its subtree for the view
      final View childView = viewGroup.getChildAt(i).findViewById(id);

      // The first matching child subtree in index order wins; later duplicates of the id are
      // ignored.
      if (childView != null) {
        // Return the view found
        return childView;
      }
    }
    // Return null if no child view was identified by the given id
    return null;
  }

  /** Returns whether the HTTP method is neither GET nor HEAD. */
  public static final boolean allowsRequestBody(String method) {
    Intrinsics.checkParameter("method", method);
    // Comparison is case-sensitive, so "get" counts as allowing a body.
    return !method.equals("GET") && !method.equals("HEAD");
  }

  /**
   * Creates the placeholder spec for [field], or returns null when the configuration
   * and the override list do not ask for it.
   */
  public static FormElementSpec createPlaceholderSpec(
      PlaceholderField field,
      List placeholderOverrides,
      boolean includeMandate,
      CollectionConfiguration configuration) {
    Intrinsics.checkParameter("field", field);
    Intrinsics.checkParameter("placeholderOverrideList", placeholderOverrides);
    Intrinsics.checkParameter("configuration", configuration);
    // The field ordinal selects the spec: 0 name, 1 email, 2 phone, 3 and 4 address variants, 5
    // mandate; any other value gives null.
    int ordinal = field.ordinal();
    CollectionMode never = CollectionMode.Never;
    CollectionMode always = CollectionMode.Always;
    FormElementSpec result = null;
    FormElementSpec spec;
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          AddressCollection addressNever = AddressCollection.Never;
          AddressCollection addressFull = AddressCollection.Full;
          AddressCollection addressMode = configuration.addressMode;
          AddressSpec addressSpec;
          if (ordinal != 3) {
            if (ordinal != 4) {
              if (ordinal != 5) {
                // Ordinals above 5 produce no spec.
                return result;
              }
              IdentifierSpec identifier = IdentifierSpecCompanion.of("sepa_mandate");
              spec = new MandateTextSpec(2131887052, identifier);
              // The mandate spec depends only on includeMandate, not on the configuration or the
              // override list.
              if (!includeMandate) {
                return result;
              }
            } else {
              addressSpec = new AddressSpec(null, null, true, 31);
              spec = addressSpec;
              // Full always includes the address; otherwise it is included only when listed in the
              // overrides and the mode is not Never.
              if (addressMode != addressFull
                  && (!placeholderOverrides.contains(addressSpec.identifier) || addressMode == addressNever)) {
                return result;
              }
            }
          } else {
            addressSpec = new AddressSpec(null, null, false, 63);
            spec = addressSpec;
            if (addressMode != addressFull
                && (!placeholderOverrides.contains(addressSpec.identifier) || addressMode == addressNever)) {
              return result;
            }
          }
        } else {
          PhoneSpec phoneSpec = new PhoneSpec();
          spec = phoneSpec;
          CollectionMode mode = configuration.phoneMode;
          // Always wins; Never excludes even a listed field; other modes need the field in the
          // overrides.
          if (mode != always && (!placeholderOverrides.contains(phoneSpec.identifier) || mode == never)) {
            return result;
          }
        }
      } else {
        EmailSpec emailSpec = new EmailSpec();
        spec = emailSpec;
        CollectionMode mode = configuration.emailMode;
        if (mode != always && (!placeholderOverrides.contains(emailSpec.identifier) || mode == never)) {
          return result;
        }
      }
    } else {
      NameSpec nameSpec = new NameSpec();
      spec = nameSpec;
      CollectionMode mode = configuration.nameMode;
      if (mode != always && (!placeholderOverrides.contains(nameSpec.identifier) || mode == never)) {
        return result;
      }
    }
    result = spec;
    return result;
  }
}
