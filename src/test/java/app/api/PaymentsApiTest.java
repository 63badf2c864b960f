/*
 * Drives the payment-method and pass services from Java against a local backend server. Their
 * suspend functions are called through BuildersKt.runBlocking with an explicit continuation. Card
 * setup takes two calls: addPaymentMethod returns a setup intent id, and updatePaymentIntent
 * processes it. A pass purchase is one call with a saved card. Billing declines these calls unless
 * Billing.approveNext was called first. A declined answer arrives in the error body and is decoded
 * with the same response serializer. A new server and session are made before each test, and the
 * server is stopped after it.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.paymentmethods.UserPaymentMethod;
import app.data.paymentmethods.UserPaymentMethodGroup;
import app.paymentrequests.ConfigurePaymentMethodRequest;
import app.paymentrequests.ProcessPaymentMethodIntentRequest;
import backend.BackendServer;
import backend.Billing;
import garvitra.paymentmethods.ConfigureSuccess;
import garvitra.paymentmethods.ProcessPaymentMethodIntentOther;
import garvitra.paymentmethods.ProcessPaymentMethodIntentResponse;
import garvitra.paymentmethods.ProcessPaymentMethodIntentSuccess;
import garvitra.paymentmethods.Success;
import garvitra.paymentmethods.UserPaymentMethodGroupAccountMarkedForDeletion;
import garvitra.paymentmethods.UserPaymentMethodGroupOther;
import garvitra.paymentmethods.UserPaymentMethodGroupResponse;
import garvitra.paymentmethods.UserPaymentMethodGroupSuccess;
import garvitra.paymentmethods.UserSuccess;
import app.network.passes.PassResponse;
import app.network.passes.PurchasePassOther;
import app.passes.purchase.PurchasePassRequest;
import backend.PaymentMethod;
import backend.User;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** Adding a card and paying for a pass through the app's services: the payment service declines unless a test approved it. */
public class PaymentsApiTest {
    /**
     * The Kotlin Json builder is called from Java, so its lambda must return Unit.INSTANCE;
     * unknown keys are ignored as in the Kotlin tests.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private BackendServer server;
    private PaymentMethodService service;
    private PassService passes;
    /**
     * This is the Authorization value for the rider's session, built once per test and reused by
     * every call.
     */
    private String auth;

    @Before
    public void setUp() {
        server = BackendServer.Companion.startLocal();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(KotlinSerializationConverterFactory.create(JSON, MediaType.get("application/json")))
                .build();
        service = retrofit.create(PaymentMethodService.class);
        passes = retrofit.create(PassService.class);
        auth = "Bearer " + server.getState().openSession(server.getState().userByEmail("rider@example.com"), Long.MAX_VALUE).getAccessToken();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private int newSetupIntent() throws Exception {
        // A suspend call is run from Java by passing the continuation c that runBlocking hands to
        // the lambda, and the raw result is cast to Response.
        Response<?> configured = (Response<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> service.addPaymentMethod(auth, 1, new ConfigurePaymentMethodRequest(Map.of()), c));
        // The intent id returned here is the one process then completes.
        return ((ConfigureSuccess) configured.body()).data.paymentMethodSetupIntentId;
    }

    private ProcessPaymentMethodIntentResponse process(int intent) throws Exception {
        Response<?> response = (Response<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> service.updatePaymentIntent(auth, intent, new ProcessPaymentMethodIntentRequest(Map.of()), c));
        // A decline is not a successful HTTP answer, so its body is read from the error body with
        // the same serializer.
        if (response.isSuccessful()) {
            return (ProcessPaymentMethodIntentResponse) response.body();
        }
        return (ProcessPaymentMethodIntentResponse) JSON.decodeFromString(ProcessPaymentMethodIntentResponse.Companion.serializer(), response.errorBody().string());
    }

    private UserSuccess savedMethods() throws Exception {
        Response<?> response = (Response<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> service.getPaymentMethods(auth, c));
        return (UserSuccess) response.body();
    }

    @Test
    public void aCardSetupIsDeclinedUnlessThePaymentServiceApprovedIt() throws Exception {
        // All saved methods are cleared so the later list holds only what this test adds.
        server.getState().getPaymentMethods().clear(); // a rider with no card yet
        ProcessPaymentMethodIntentResponse declined = process(newSetupIntent());
        assertTrue(declined instanceof ProcessPaymentMethodIntentOther);
        // The decline is recognised by getSeconds equalling Billing.DECLINED, and no card is saved
        // for it.
        assertEquals(Billing.DECLINED, declined.getSeconds());
        assertTrue(((UserPaymentMethodGroup) savedMethods().data.get(0)).items.isEmpty());

        // Approving before the second setup is what makes that setup succeed, and the new card
        // then becomes the default.
        Billing.approveNext();
        ProcessPaymentMethodIntentSuccess added = (ProcessPaymentMethodIntentSuccess) process(newSetupIntent());
        UserPaymentMethodGroup cards = (UserPaymentMethodGroup) savedMethods().data.get(0);
        assertEquals("card", cards.type);
        UserPaymentMethod card = (UserPaymentMethod) cards.items.get(0);
        assertEquals(added.data.userPaymentMethodId, card.id);
        assertTrue(card.isDefault);
    }

    @Test
    public void theMethodsOneCanAddAreGroupsWithoutSavedMethods() throws Exception {
        Response<?> response = (Response<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> service.getAvailablePaymentMethods(auth, 1, c));
        // The first group of the methods one can add is read, and it lists no saved items.
        UserPaymentMethodGroup group = (UserPaymentMethodGroup) ((Success) response.body()).data.get(0);
        assertEquals("stripe", group.provider);
        assertFalse(group.items.iterator().hasNext());
    }
    @Test
    public void aPurchasesPaymentMethodsAnswerIsReadByItsCode() {
        // These answers are decoded from literal JSON, not fetched: code 0 reads as success, and
        // its methods array becomes the group's items.
        UserPaymentMethodGroupSuccess groups = (UserPaymentMethodGroupSuccess) JSON.decodeFromString(UserPaymentMethodGroupResponse.Companion.serializer(),
                "{\"code\":0,\"data\":[{\"type\":\"card\",\"provider\":\"stripe\",\"methods\":[{\"id\":7,\"details\":{\"alias\":\"Visa\"},\"default\":true}]}]}");
        UserPaymentMethodGroup group = (UserPaymentMethodGroup) groups.data.get(0);
        assertEquals(7, ((UserPaymentMethod) group.items.get(0)).id);
        // Code 43 with deletion data reads as the marked-for-deletion answer, and code 60 with no
        // data reads as Other.
        assertTrue(JSON.decodeFromString(UserPaymentMethodGroupResponse.Companion.serializer(), "{\"code\":43,\"data\":{\"marked_for_deletion_after\":\"2026-01-02T03:04:05+01:00\",\"cancel_token\":\"tok\"}}")
                instanceof UserPaymentMethodGroupAccountMarkedForDeletion);
        assertTrue(JSON.decodeFromString(UserPaymentMethodGroupResponse.Companion.serializer(), "{\"code\":60}") instanceof UserPaymentMethodGroupOther);
    }

    /**
     * As in process, a declined purchase comes back in the error body and is decoded with the same
     * serializer as a success.
     */
    private PassResponse buyPass(int passId, int cardId) throws Exception {
        Response<?> response = (Response<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> passes.purchasePass(auth, passId, new PurchasePassRequest(1, cardId, null, Map.of()), c));
        if (response.isSuccessful()) {
            return (PassResponse) response.body();
        }
        return (PassResponse) JSON.decodeFromString(PassResponse.Companion.serializer(), response.errorBody().string());
    }

    @Test
    public void payingForAPassIsDeclinedUnlessThePaymentServiceApprovedIt() throws Exception {
        User rider = server.getState().userByEmail("rider@example.com");
        // A card for the rider is inserted directly into the server's state, so the purchase has a
        // card id to pay with.
        PaymentMethod card = new PaymentMethod(server.getState().nextId(), rider.getId(), "Visa", true);
        server.getState().getPaymentMethods().put(card.getId(), card);
        // The first buyable pass in the server's state is the one bought.
        int passId = server.getState().getBuyablePasses().keySet().iterator().next();

        PassResponse declined = buyPass(passId, card.getId());
        assertTrue(declined instanceof PurchasePassOther);
        assertEquals(Billing.DECLINED, declined.getSeconds());
        // No pass is recorded for the declined purchase.
        assertTrue(server.getState().getUserPasses().isEmpty());

        Billing.approveNext();
        app.network.passes.Success bought = (app.network.passes.Success) buyPass(passId, card.getId());
        // The approved purchase's userPassId is a key of the server's user passes.
        assertTrue(server.getState().getUserPasses().containsKey(bought.data.userPassId));
    }
}
