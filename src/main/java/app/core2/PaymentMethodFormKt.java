/*
 * Turns payment form input into request objects and draws the add-payment-method form.
 * PaymentMethodForm collects the view model's state and passes its fields and three cached
 * callbacks to s6_2.b. buildPaymentMethodParams sorts form field values by their Z category and
 * flags into a nested parameter map and optional billing details. buildPaymentSelection calls it,
 * adds per-method option and extra parameters, and picks the selection type from the method code
 * and metadata. dimenToDp converts a dimension resource using the composition's Context and
 * density.
 */
package app.core2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class PaymentMethodFormKt {
    public static final int defaultFlags = 0;

    public static final void PaymentMethodForm(re.t_2 viewModel, b1.q_2 modifier, P0.q_2 composer, int changed) {
        composer.X(-1093227002);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of 'changed' decides which composer comparison checks viewModel. The result
            // fills the first slot with 4 for changed or 2 for same.
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The body is skipped only when both slots hold 'same' (2 + 16 = 18), the low bit is clear
        // and composer.B() allows it.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            P0.S0_2 state = app.camera.ui.StateCollector.collect(viewModel.o, composer, 0);
            // Each form input below is read from the collected state's current value. 'enabled' is
            // the negation of its f flag.
            boolean enabled = !((re.a_2) state.getValue()).f;
            List list = ((re.a_2) state.getValue()).b;
            String str = ((re.a_2) state.getValue()).a;
            ge.e formArguments = ((re.a_2) state.getValue()).g;
            List list2 = ((re.a_2) state.getValue()).d;
            composer.V(581124789);
            int viewModelBits = dirty & 0xe;
            // Set when viewModel's slot reads 'changed' (4), or when bit 8 is set and composer.h
            // reports a difference. The Ue.t0_2 callback is rebuilt in that case or when nothing
            // is cached.
            int invalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object cached = composer.K();
            P0.T_2 empty = P0.m_2.a;
            if (invalid != 0 || cached == empty) {
                cached = new Ue.t0_2(24, viewModel);
                composer.f0(cached);
            }
            Function1 function1 = (Function1) cached;
            composer.p(false);
            ie.a_2 formConfig = ((re.a_2) state.getValue()).c;
            je.o_2 extraConfig = ((re.a_2) state.getValue()).h;
            composer.V(581136484);
            // This callback and the next also depend on the collected state holder, so a new
            // holder rebuilds them even when the view model is the same.
            boolean invalid2 = (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel)) | composer.f(state);
            Object cached2 = composer.K();
            if (invalid2 || cached2 == empty) {
                cached2 = new ui.callbacks.SwitchLambda(viewModel, 22, state);
                composer.f0(cached2);
            }
            Function1 function12 = (Function1) cached2;
            composer.p(false);
            b1.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "PaymentSheetAddPaymentMethodForm");
            composer.V(581147924);
            boolean invalid3 = (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel)) | composer.f(state);
            Object cached3 = composer.K();
            if (invalid3 || cached3 == empty) {
                cached3 = new e7.b_2(viewModel, 23, state);
                composer.f0(cached3);
            }
            Uf.a_2 action = (Uf.a_2) cached3;
            composer.p(false);
            s6_2.b(enabled, list, str, formArguments, list2, function1, formConfig, extraConfig, function12, taggedModifier, action, composer, 0, 0, 0);
        }
        // When a scope is returned, it receives an X6.c_2 built from the same arguments and the
        // caller's 'changed'.
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new X6.c_2(viewModel, modifier, changed, 19);
        }
    }

    public static final float dimenToDp(int res, P0.q_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        V1.b_2 density = (V1.b_2) composer.k(B1.A0_2.f);
        // Divides the resource's pixel size by density.b(). For example, a 48px dimension with a
        // value of 2 gives 24.
        return context.getResources().getDimension(res) / density.b();
    }

    /**
     * Params-category fields are narrowed in steps: two fixed keys are removed, entries flagged Y
     * are dropped, only each string value is kept, and entries are re-keyed by the field's X path.
     * Each path is then expanded into apiMap after a leading 'type' entry.
     */
    public static final Dd.H1_2 buildPaymentMethodParams(ee.b_2 formValues, String paymentMethodCode, Ad.l_2 paymentMethodMetadata) {
        Vf.j.g("<this>", formValues);
        Vf.j.g("paymentMethodCode", paymentMethodCode);
        Vf.j.g("paymentMethodMetadata", paymentMethodMetadata);
        // Method codes missing from the Ad.m_2.b map give no spec, so mandate data collection is
        // then false.
        Ad.j spec = (Ad.j) ((Map) Ad.m_2.b.getValue()).get(paymentMethodCode);
        boolean requiresMandateDataCollection = spec != null ? spec.e(paymentMethodMetadata) : false;
        ge.f_2 customerRequestedSave = formValues.b;
        Vf.j.g("customerRequestedSave", customerRequestedSave);
        Dd.U0_2 paymentMethodOptionsParams = paymentMethodMetadata.q0.L(paymentMethodMetadata.j(), customerRequestedSave);
        Map formFields = formValues.a;
        Vf.j.g("fieldValuePairs", formFields);
        LinkedHashMap paramsFields = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) formFields.entrySet()) {
            if (((Ue.S_2) entry.getKey()).Z == Ue.i0_2.Params) {
                paramsFields.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap filteredFields = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) paramsFields.entrySet()) {
            Object key = entry.getKey();
            Ue.S_2.Companion.getClass();
            // Ue.S_2.y0 and h0 never reach the parameter map. h0 is still read from the unfiltered
            // fields in buildPaymentSelection.
            if (!Vf.j.b(key, Ue.S_2.y0) && !Vf.j.b(entry.getKey(), Ue.S_2.h0)) {
                filteredFields.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap apiMap = new LinkedHashMap<>();
        LinkedHashMap keptFields = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) filteredFields.entrySet()) {
            // Entries with Y set are left out of the parameter map only. The billing details below
            // read filteredFields, which still contains them.
            if (!((Ue.S_2) entry.getKey()).Y) {
                keptFields.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap fieldValues = new LinkedHashMap<>(Hf.C_2.c(keptFields.size()));
        for (Map.Entry entry : (Set<Map.Entry>) keptFields.entrySet()) {
            fieldValues.put(entry.getKey(), ((Ze.a_2) entry.getValue()).a);
        }
        LinkedHashMap apiValues = new LinkedHashMap<>(Hf.C_2.c(fieldValues.size()));
        for (Map.Entry entry : (Set<Map.Entry>) fieldValues.entrySet()) {
            // Keys become the field's X string. If two fields share the same X, the later one in
            // iteration order wins.
            apiValues.put(((Ue.S_2) entry.getKey()).X, entry.getValue());
        }
        // The 'type' entry is written before any field, so apiMap begins with the method code.
        P7_2.a(apiMap, Hf.n_2.g("type"), paymentMethodCode);
        for (Map.Entry entry : (Set<Map.Entry>) apiValues.entrySet()) {
            String key = (String) entry.getKey();
            Vf.j.g("string", key);
            // split the key into its bracketed parts
            dg.h_2 matches = eg.l_2.b(new eg.l_2("[*([A-Za-z_0-9]+)]*"), key);
            A6.h_2 groupMapper = new A6.h_2(27);
            dg.g_2 keyParts = dg.k.l(new dg.p_2(matches, groupMapper), new Yd.N1_2(17));
            A6.h_2 partFilter = new A6.h_2(28);
            // The regex matches for each key are mapped and filtered into a sequence of parts.
            // P7_2.a then places the value under that sequence in apiMap.
            P7_2.a(apiMap, dg.k.p(new dg.f_2(keyParts, false, partFilter)), (String) entry.getValue());
        }
        // Only top-level entries whose value is null are dropped before Hf.C_2.n is applied.
        LinkedHashMap nonNullValues = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) apiMap.entrySet()) {
            if (entry.getValue() != null) {
                nonNullValues.put(entry.getKey(), entry.getValue());
            }
        }
        Map options = Hf.C_2.n(nonNullValues);
        Ue.S_2.Companion.getClass();
        // Billing fields are looked up in filteredFields by fixed keys. A missing entry and an
        // entry with a null value both leave the field null.
        Ze.a_2 nameEntry = (Ze.a_2) filteredFields.get(Ue.S_2.g0);
        String name = nameEntry != null ? nameEntry.a : null;
        Ze.a_2 emailEntry = (Ze.a_2) filteredFields.get(Ue.S_2.o0);
        String email = emailEntry != null ? emailEntry.a : null;
        Ze.a_2 phoneEntry = (Ze.a_2) filteredFields.get(Ue.S_2.p0);
        String phone = phoneEntry != null ? phoneEntry.a : null;
        Ze.a_2 line1Entry = (Ze.a_2) filteredFields.get(Ue.S_2.q0);
        String line1 = line1Entry != null ? line1Entry.a : null;
        Ze.a_2 line2Entry = (Ze.a_2) filteredFields.get(Ue.S_2.r0);
        String line2 = line2Entry != null ? line2Entry.a : null;
        Ze.a_2 cityEntry = (Ze.a_2) filteredFields.get(Ue.S_2.s0);
        String city = cityEntry != null ? cityEntry.a : null;
        Ze.a_2 postalCodeEntry = (Ze.a_2) filteredFields.get(Ue.S_2.w0);
        String postalCode = postalCodeEntry != null ? postalCodeEntry.a : null;
        Ze.a_2 countryEntry = (Ze.a_2) filteredFields.get(Ue.S_2.x0);
        String countryValue = countryEntry != null ? countryEntry.a : null;
        String country;
        if (countryValue != null) {
            // Locale.ROOT keeps the upper-casing independent of the device locale: 'us' becomes
            // 'US' even under a Turkish locale, where 'i' would otherwise map to a dotted capital.
            country = countryValue.toUpperCase(Locale.ROOT);
            Vf.j.f("toUpperCase(...)", country);
        } else {
            country = null;
        }
        Ze.a_2 stateEntry = (Ze.a_2) filteredFields.get(Ue.S_2.u0);
        String state = stateEntry != null ? stateEntry.a : null;
        Dd.c_2 address = new Dd.c_2(city, country, line1, line2, state, postalCode);
        Dd.Y0_2 paymentData = new Dd.Y0_2(address, email, name, phone);
        // Billing details are sent only when at least one of the nine values is non-null. An
        // all-empty form gives null rather than an empty address.
        Dd.Y0_2 billingDetails = city == null && country == null && line1 == null && line2 == null && state == null
                && postalCode == null && email == null && name == null && phone == null ? null : paymentData;
        Set productUsage = x7_2.c("PaymentSheet");
        return new Dd.H1_2(paymentMethodCode, requiresMandateDataCollection, billingDetails, paymentMethodOptionsParams, productUsage, options, 163836);
    }

    public static final ge.t_2 buildPaymentSelection(ee.b_2 formValues, zd.f_2 paymentMethod, Ad.l_2 paymentMethodMetadata) {
        Vf.j.g("<this>", formValues);
        Vf.j.g("paymentMethod", paymentMethod);
        Vf.j.g("paymentMethodMetadata", paymentMethodMetadata);
        String code = paymentMethod.a;
        // The create params come from the same pipeline as buildPaymentMethodParams. Only Options-
        // and Extras-category fields are read afresh below.
        Dd.H1_2 createParams = buildPaymentMethodParams(formValues, code, paymentMethodMetadata);
        Map formFields = formValues.a;
        Vf.j.g("fieldValuePairs", formFields);
        LinkedHashMap optionsFields = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) formFields.entrySet()) {
            if (((Ue.S_2) entry.getKey()).Z == Ue.i0_2.Options) {
                optionsFields.put(entry.getKey(), entry.getValue());
            }
        }
        ha.e optionsCompanion = Dd.j1_2.h0;
        Dd.P1_2 optionsParams;
        // Only blik, konbini and wechat_pay get option params. blik and konbini wrap their code
        // field's value, or get null if it is absent. wechat_pay uses the fixed Dd.O1_2.Y, and any
        // other code gets null.
        if (code.equals("blik")) {
            Ue.S_2.Companion.getClass();
            Ze.a_2 blikEntry = (Ze.a_2) optionsFields.get(Ue.S_2.C0);
            String blikCode = blikEntry != null ? blikEntry.a : null;
            if (blikCode != null) {
                optionsParams = new Dd.J1_2(blikCode);
            } else {
                optionsParams = null;
            }
        } else if (!code.equals("konbini")) {
            optionsParams = code.equals("wechat_pay") ? Dd.O1_2.Y : null;
        } else {
            Ue.S_2.Companion.getClass();
            Ze.a_2 konbiniEntry = (Ze.a_2) optionsFields.get(Ue.S_2.D0);
            String konbiniValue = konbiniEntry != null ? konbiniEntry.a : null;
            if (konbiniValue != null) {
                optionsParams = new Dd.L1_2(konbiniValue);
            } else {
                optionsParams = null;
            }
        }
        LinkedHashMap extrasFields = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) formFields.entrySet()) {
            if (((Ue.S_2) entry.getKey()).Z == Ue.j0_2.Extras) {
                extrasFields.put(entry.getKey(), entry.getValue());
            }
        }
        ha.e extrasCompanion = Dd.j1_2.h0;
        Dd.I1_2 extraParams;
        // For bacs_debit the confirmation extra is parsed with Boolean.parseBoolean, so 'true' in
        // any letter case gives true, other text gives false, and a missing field gives null.
        // Other codes get no extras.
        if (code.equals("bacs_debit")) {
            Ue.S_2.Companion.getClass();
            Ze.a_2 confirmedEntry = (Ze.a_2) extrasFields.get(Ue.S_2.E0);
            String confirmedValue;
            Boolean confirmed;
            if (confirmedEntry != null && (confirmedValue = confirmedEntry.a) != null) {
                confirmed = Boolean.parseBoolean(confirmedValue);
            } else {
                confirmed = null;
            }
            extraParams = new Dd.I1_2(confirmed);
        } else {
            extraParams = null;
        }
        ge.t_2 selection;
        // card is checked before the metadata test, so a card selection always carries the brand
        // and the customer-save choice. Its brand comes from the h0 field of the unfiltered form
        // map.
        if (code.equals("card")) {
            Dd.l_2 setupFutureUsage = formValues.b.X;
            Dd.K1_2 cardOptions = new Dd.K1_2(3, setupFutureUsage, null);
            Ue.S_2.Companion.getClass();
            Ze.a_2 brandEntry = (Ze.a_2) formFields.get(Ue.S_2.h0);
            String brandCode = brandEntry != null ? brandEntry.a : null;
            model.CardBrand brand = model.CardBrand.fromCode(brandCode);
            ge.f_2 customerRequestedSave = formValues.b;
            selection = new ge.j(createParams, brand, customerRequestedSave, cardOptions, null);
        } else if (paymentMethodMetadata.l(code)) {
            selection = new ge.g_2(paymentMethod.a, createParams.r0, paymentMethod.b, paymentMethod.c, paymentMethod.d, paymentMethod.e);
        } else {
            ge.f_2 customerRequestedSave = formValues.b;
            selection = new ge.k(paymentMethod.b, paymentMethod.c, paymentMethod.d, paymentMethod.e, createParams, customerRequestedSave, optionsParams, extraParams);
        }
        return selection;
    }
}
