/*
 * Resolves a store for a given Context by passing the single descriptor below to a static delegate
 * created under the name "knot_data_store".
 */
package app.datastore;

import F2.i_2;

import I2.b_2;

import Vf.j;
import Vf.o_2;

import android.content.Context;

import kotlin.reflect.KProperty;

import app.core2.E7_2;

public abstract class SettingsDataStore {
    /**
     * One-element array naming the property "dataStore"; getDataStore2 reads it at index 0.
     */
    public static final KProperty[] dataStoreDelegates = {new o_2(SettingsDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final b_2 dataStoreProperty = E7_2.a("knot_data_store", null, 14);

    public static final i_2 getDataStore2(Context context) {
        j.g("<this>", context);
        return (i_2) dataStoreProperty.a(dataStoreDelegates[0], context);
    }
}
