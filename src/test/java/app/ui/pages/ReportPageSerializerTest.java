/*
 * Round-trips page and model objects through kotlinx.serialization JSON and Android parcels. Page
 * tests encode with the JSON shared from another test class, decode back and compare by equality.
 * One page test checks the exact text Json.Default produces. Parcel tests write, rewind and read
 * back through each class's CREATOR.
 */
package app.ui.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.os.Parcel;
import app.report.ReportInfo;
import app.subscriptions2.SubscriptionModel;
import app.subscriptions2.SubscriptionPrice;
import city.knot.garvitra.data.enums.MaintenanceType;
import city.knot.garvitra.data.enums.ReportType;
import java.util.LinkedHashSet;
import java.util.List;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportPageSerializerTest {
    /**
     * Shared with the label request tests so both use one configuration.
     */
    static final Json JSON = badge.request.LabelRequestSerializerTest.JSON;

    private static ReportInfo report() {
        // Built fresh on each call, since the tests rely on ReportInfo comparing by value. The
        // LinkedHashSet keeps 3 before 5, which the expected text's [3,5] depends on.
        return new ReportInfo(ReportType.STATION_FULL, 2, 4, "full", 7, new LinkedHashSet<>(List.of(3, 5)), null, null, null, 48.5, null, null);
    }

    @Test
    public void aReportPageCarriesItsReportThroughJson() {
        ReportSpotPage page = new ReportSpotPage(report());
        String text = JSON.encodeToString(ReportSpotPage.Companion.serializer(), page);
        assertEquals(page, JSON.decodeFromString(ReportSpotPage.Companion.serializer(), text));
        // Absent optional fields stay out of a page that the program sends without defaults.
        assertEquals("{\"info\":{\"type\":\"STATION_FULL\",\"step\":2,\"maxStep\":4,\"comment\":\"full\",\"clusterId\":7,\"spots\":[3,5],\"vehicleLat\":48.5}}",
                Json.Default.encodeToString(ReportSpotPage.Companion.serializer(), page));
    }

    @Test
    public void theMaintenancesPageCompanionCarriesThatPageThroughJson() {
        OperatorMaintenancesPage page = new OperatorMaintenancesPage(3, MaintenanceType.SPOT, "Dock A", true);
        // The serializer comes from a companion instance and is used raw.
        kotlinx.serialization.KSerializer serializer = new OperatorMaintenancesPageCompanion().serializer();
        assertEquals(page, JSON.decodeFromString(serializer, JSON.encodeToString(serializer, page)));
    }

    @Test
    public void anUnknownReportTypeIsRejected() {
        // A type name the enum lacks makes the whole decode fail.
        assertThrows(SerializationException.class, () -> JSON.decodeFromString(ReportSpotPage.Companion.serializer(),
                "{\"info\":{\"type\":\"LOST_KEYS\",\"step\":1,\"maxStep\":4}}"));
    }

    @Test
    public void aReportTravelsThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        report().writeToParcel(parcel, 0);
        // Rewinding is needed because reading starts at the current position, which is the end
        // after writing.
        parcel.setDataPosition(0);
        assertEquals(report(), ReportInfo.CREATOR.createFromParcel(parcel));
        // Returns the parcel to its pool.
        parcel.recycle();
    }

    @Test
    public void aSubscriptionOfferTravelsThroughAParcelWithItsPrices() {
        SubscriptionModel offer = new SubscriptionModel(3, "Monthly", 30, null, 1, 20.0, "EUR",
                List.of(new SubscriptionPrice(8, 9.5f, "month", 1, null), new SubscriptionPrice(9, 25f, "month", 3, 5f)), 10, "3 months", 3);
        Parcel parcel = Parcel.obtain();
        offer.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(offer, SubscriptionModel.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
