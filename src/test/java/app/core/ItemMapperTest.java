/*
 * Three types are built through type, which varies the key and whether a name is given, and are
 * sorted in place with the comparator.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import maintenance.MaintenanceTypeModel;
import org.junit.Test;

// The add-maintenance screen's type list (AddMaintenanceScreen sorts with ItemMapper kind 6): by name, a type without
// a name last.
public class ItemMapperTest {
    private static MaintenanceTypeModel type(String key, String name) {
        return new MaintenanceTypeModel(name == null ? 39 : 47, key, "vehicle", "low", name, null, null);
    }

    @Test
    public void maintenanceTypesSortByNameWithUnnamedLast() {
        // The types are given in the order b, x, a, so the sort has to move the unnamed type from
        // the middle to the end and put Alarm ahead of Brakes.
        List<MaintenanceTypeModel> types = new ArrayList<>(Arrays.asList(type("b", "Brakes"), type("x", null), type("a", "Alarm")));
        types.sort(new ItemMapper(6));
        assertEquals("a", types.get(0).key);
        assertEquals("b", types.get(1).key);
        assertEquals("x", types.get(2).key);
    }
}
