// Stand-in for Play services' fused location provider: answers with the position the run or a test sets (setMockLocation, or the system property garvitra.location as "latitude,longitude"), and refuses an app without a location permission as the real one does.
package com.google.android.gms.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;

import app.tasks.TaskImpl;

import com.google.android.gms.tasks.Task;

public final class FusedLocationProviderClient {
    public static final String LOCATION_PROPERTY = "garvitra.location";

    private static Location mockLocation;

    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    /** Mock mode is always on in the stand-in: it has no other source of positions. */
    public Task<Void> setMockMode(boolean isMockMode) {
        return done(null);
    }

    /** Sets the position every later request answers with. */
    public Task<Void> setMockLocation(Location location) {
        synchronized (FusedLocationProviderClient.class) {
            mockLocation = new Location(location);
        }
        return done(null);
    }

    public Task<Location> getLastLocation() {
        return answer();
    }

    /**
     * Ignores priority and cancellationToken, which the real client uses to pick accuracy and to
     * cancel, and returns a task already complete rather than one that finishes later.
     */
    public Task<Location> getCurrentLocation(int priority, Object cancellationToken) {
        return answer();
    }

    /** The set position (null when none is set), or a SecurityException without a location permission. */
    private Task<Location> answer() {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            TaskImpl task = new TaskImpl();
            task.setException(new SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission to perform any location operations."));
            return cast(task);
        }
        return done(currentLocation());
    }

    private static Location currentLocation() {
        synchronized (FusedLocationProviderClient.class) {
            if (mockLocation != null) {
                return new Location(mockLocation);
            }
        }
        String property = System.getProperty(LOCATION_PROPERTY);
        if (property == null) {
            return null;
        }
        String[] parts = property.split(",");
        Location location = new Location("fused");
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        location.setTime(System.currentTimeMillis());
        return location;
    }

    private static <T> Task<T> done(T value) {
        TaskImpl task = new TaskImpl();
        task.setResult(value);
        return cast(task);
    }

    @SuppressWarnings("unchecked")
    private static <T> Task<T> cast(TaskImpl task) {
        return (Task<T>) (Task<?>) task;
    }
}
