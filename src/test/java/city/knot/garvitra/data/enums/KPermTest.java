package city.knot.garvitra.data.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class KPermTest {
    @Test
    public void maintenanceModeGrantsTheFieldPermissionsOnly() {
        List<String> perms = Arrays.asList(KPerm.getMaintenanceModePerms());
        assertEquals(Arrays.asList("networks.manage", "stations", "stations.advanced", "vehicles.register",
                "maintenances", "unlock.admin", "stocks.vehicles"), perms);
        assertFalse(perms.contains(KPerm.APP_DEBUG));
        assertFalse(perms.contains(KPerm.FEATURE_BETA));
    }
}
