/*
 * Builds a LocationChecker over two SinglePermissionState objects, one for fine and one for coarse
 * location, both tied to the same Robolectric activity. Each grant is made twice over: in the
 * shadow application, and through updatePermissionsStatus with a one-entry result map. The
 * checker's answer is read after each grant.
 */
package location;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.permissions.SinglePermissionState;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the permission check alone, without the app's start
public class LocationCheckerTest {
    @Test
    public void theLocationCheckRefusesUntilTheSystemGrantsEveryLocationPermission() {
        // setup() takes the activity through its start, so the permission states are given a
        // started activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LocationChecker checker = new LocationChecker(List.of(
                new SinglePermissionState(Manifest.permission.ACCESS_FINE_LOCATION, activity, activity),
                new SinglePermissionState(Manifest.permission.ACCESS_COARSE_LOCATION, activity, activity)));
        assertFalse(checker.isGranted());
        // Nothing asks the system until the screen has registered its request.
        assertThrows(IllegalStateException.class, checker::requestPermission);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        checker.updatePermissionsStatus(Collections.singletonMap(Manifest.permission.ACCESS_FINE_LOCATION, true));
        // One of the two location permissions is not enough.
        assertFalse(checker.hasPermission());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        checker.updatePermissionsStatus(Collections.singletonMap(Manifest.permission.ACCESS_COARSE_LOCATION, true));
        // The check passes only once both fine and coarse location have been granted.
        assertTrue(checker.isEnabled());
    }
}
