/*
 * e hands back its serialNumber argument itself as the title text, so an empty serial number gives
 * an empty title and the text never changes with the vehicle identity.
 */
package app.camera.ui;

import app.data.vehicles.VehicleIdentity;

/**
 * Shrunk composables of the operator's vehicle pages; e is the serial-number page's title (SerialNumberScreen): the
 * serial number the page was opened with. The vehicle's details show in the page's column, and the words the app put
 * around the number stood in no file, so none shows.
 */
public final class E3_2 {

    private E3_2() {
    }

    public static String e(VehicleIdentity vehicleInfo, String serialNumber, Object composer) {
        return serialNumber;
    }
}
