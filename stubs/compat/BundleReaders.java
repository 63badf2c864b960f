// Stands in for androidx core's BundleCompat (its API 33 typed reads) under the code's name: a route argument's
// parcelable read from a bundle as its class.
package compat;

import android.os.Bundle;

import java.util.ArrayList;

import app.data.vehicles.VehicleFromSerialModel;
import app.data.vehicles.VehicleModelModel;
import app.report.ReportInfo;
import app.subscriptions2.SubscriptionModel;

public final class BundleReaders {
    private BundleReaders() {
    }

    public static ReportInfo getReportInfo(String key, Bundle bundle) {
        // Calls the API 33 typed read directly, unlike BundleCompat, which falls back to the
        // untyped read on older releases.
        return bundle.getParcelable(key, ReportInfo.class);
    }

    public static SubscriptionModel getSubscriptionArgs(String key, Bundle bundle) {
        return bundle.getParcelable(key, SubscriptionModel.class);
    }

    public static VehicleFromSerialModel getVehicleFromSerial(String key, Bundle bundle) {
        return bundle.getParcelable(key, VehicleFromSerialModel.class);
    }

    public static ArrayList<VehicleModelModel> getVehicleModels(String key, Bundle bundle) {
        return bundle.getParcelableArrayList(key, VehicleModelModel.class);
    }
}
