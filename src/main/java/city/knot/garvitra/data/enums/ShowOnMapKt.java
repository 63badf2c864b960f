/*
 * Builds a table from each ShowOnMap ordinal to a 1-based case number, used to switch over the
 * enum; a slot never set reads as zero.
 */
package city.knot.garvitra.data.enums;

public final class ShowOnMapKt {
    // Maps ShowOnMap ordinals to switch case indices
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Sized from values() so every ordinal has a slot; for example, VEHICLES at ordinal 0
            // stores 1 and MAINTENANCES at ordinal 2 stores 3.
            int[] mapping = new int[ShowOnMap.values().length];
            // Each store sits in its own try, so a constant missing at runtime leaves its slot at
            // zero instead of failing class setup.
            try {
                mapping[ShowOnMap.VEHICLES.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ShowOnMap.SPOTS.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ShowOnMap.MAINTENANCES.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
