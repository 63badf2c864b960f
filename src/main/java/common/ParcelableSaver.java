package common;

import a3.U_2;

import android.os.Build;
import android.os.Bundle;

import app.data.vehicles.VehicleFromSerialModel;
import app.data.vehicles.VehicleModelModel;
import app.report.ReportInfo;
import app.subscriptions2.SubscriptionModel;

import compat.BundleReaders;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Navigation argument type for one Parcelable type, chosen by kind; it reads and writes bundles
 * and converts to and from JSON strings.
 */
public final class ParcelableSaver extends U_2 {

   // 0: ReportInfo, 1: SubscriptionModel, 2: nullable VehicleFromSerialModel, otherwise a list of VehicleModelModel
   public final int kind;


   /**
    * nullableAllowed is passed to the base type; only kind 2 accepts a null value.
    */
   public ParcelableSaver(int kind, boolean nullableAllowed) {
      super(nullableAllowed);
      this.kind = kind;
   }

   /**
    * Reads the value under the key from the bundle.
    */
   @Override
   public final Object a(String key, Bundle bundle) {
      switch(this.kind) {
         case 0:
            Vf.j.g("bundle", bundle);
            Vf.j.g("key", key);
            // API 33 and later use the typed bundle readers; older releases fall back to the
            // untyped getParcelable call.
            return Build.VERSION.SDK_INT >= 33 ? (ReportInfo)BundleReaders.getReportInfo(key, bundle) : (ReportInfo)bundle.getParcelable(key);
         case 1:
            Vf.j.g("bundle", bundle);
            Vf.j.g("key", key);
            return Build.VERSION.SDK_INT >= 33 ? (SubscriptionModel)BundleReaders.getSubscriptionArgs(key, bundle) : (SubscriptionModel)bundle.getParcelable(key);
         case 2:
            Vf.j.g("bundle", bundle);
            Vf.j.g("key", key);
            return Build.VERSION.SDK_INT >= 33 ? (VehicleFromSerialModel)BundleReaders.getVehicleFromSerial(key, bundle) : (VehicleFromSerialModel)bundle.getParcelable(key);
         default:
            Vf.j.g("bundle", bundle);
            Vf.j.g("key", key);
            // Reads a list of vehicle models; the older path returns the raw parcelable list.
            return Build.VERSION.SDK_INT >= 33 ? BundleReaders.getVehicleModels(key, bundle) : bundle.getParcelableArrayList(key);
      }
   }

   @Override
   public final Object c(String s) {
      switch(this.kind) {
         case 0:
            wg.c_2 json0 = wg.c_2.d;
            json0.getClass();
            return (ReportInfo)json0.a(s, ReportInfo.Companion.serializer());
         case 1:
            wg.c_2 json1 = wg.c_2.d;
            json1.getClass();
            return (SubscriptionModel)json1.a(s, SubscriptionModel.Companion.serializer());
         case 2:
            wg.c_2 json2 = wg.c_2.d;
            json2.getClass();
            // Kind 2 wraps the serializer so a JSON null decodes to null.
            return (VehicleFromSerialModel)json2.a(s, p9.o7_2.e(VehicleFromSerialModel.Companion.serializer()));
         default:
            wg.c_2 json3 = wg.c_2.d;
            json3.getClass();
            // Kind 3 decodes a JSON array of vehicle models.
            return (List)json3.a(s, new vg.c_2(VehicleModelModel.Companion.serializer(), 0));
      }
   }

   @Override
   public final void e(Bundle bundle, String key, Object value) {
      switch(this.kind) {
         case 0:
            ReportInfo reportInfo = (ReportInfo)value;
            Vf.j.g("key", key);
            Vf.j.g("value", reportInfo);
            bundle.putParcelable(key, reportInfo);
            return;
         case 1:
            SubscriptionModel subscriptionArgs = (SubscriptionModel)value;
            Vf.j.g("key", key);
            Vf.j.g("value", subscriptionArgs);
            bundle.putParcelable(key, subscriptionArgs);
            return;
         case 2:
            VehicleFromSerialModel vehicle = (VehicleFromSerialModel)value;
            Vf.j.g("key", key);
            bundle.putParcelable(key, vehicle);
            return;
         default:
            List list = (List)value;
            Vf.j.g("key", key);
            Vf.j.g("value", list);
            // Copies into an ArrayList because putParcelableArrayList needs that type.
            bundle.putParcelableArrayList(key, new ArrayList((Collection)list));
            return;
      }
   }

   @Override
   public final String f(Object value) {
      switch(this.kind) {
         case 0:
            ReportInfo reportInfo = (ReportInfo)value;
            Vf.j.g("value", reportInfo);
            wg.c_2 json0 = wg.c_2.d;
            json0.getClass();
            return json0.b(ReportInfo.Companion.serializer(), reportInfo);
         case 1:
            SubscriptionModel subscriptionArgs = (SubscriptionModel)value;
            Vf.j.g("value", subscriptionArgs);
            wg.c_2 json1 = wg.c_2.d;
            json1.getClass();
            return json1.b(SubscriptionModel.Companion.serializer(), subscriptionArgs);
         case 2:
            VehicleFromSerialModel vehicle = (VehicleFromSerialModel)value;
            wg.c_2 json2 = wg.c_2.d;
            json2.getClass();
            return json2.b(p9.o7_2.e(VehicleFromSerialModel.Companion.serializer()), vehicle);
         default:
            List list = (List)value;
            Vf.j.g("value", list);
            wg.c_2 json3 = wg.c_2.d;
            json3.getClass();
            return json3.b(new vg.c_2(VehicleModelModel.Companion.serializer(), 0), list);
      }
   }
}
