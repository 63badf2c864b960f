/*
 * answer() seals a JSON message as a compact JWE. hub() builds a ServiceHub from the full 32-byte
 * key, a no-op error callback and a default CreqExecutorConfig. The tests pass these answers to
 * decryptMessage and check both the decoded message and the transformer's counterAtoS. A matching
 * counter is accepted and advanced. A mismatching one is rejected with code 302 and leaves the
 * counter untouched.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import app.challenge.ChallengeParseException;
import app.transaction.CreqExecutorConfig;
import app.transform.DefaultMessageTransformer;
import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.DirectEncrypter;
import java.util.Arrays;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;
import json.JsonObjectWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The 3-D Secure challenge role of ServiceHub (kind 9) reads the issuer's JWE answers.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceHubChallengeTest {

    // The exchange derives a 32-byte key; A128GCM answers are sealed with its last 16 bytes.
    private final byte[] sessionKey = new byte[32];

    {
        // The pattern runs 3, 10, 17 and so on, so the two halves of the key differ. From i = 18
        // on, the value 129 and above wraps to a negative byte through the cast.
        for (int i = 0; i < sessionKey.length; i++) {
            sessionKey[i] = (byte) (i * 7 + 3);
        }
    }

    private String answer(String json) throws Exception {
        JWEObject jwe = new JWEObject(new JWEHeader(JWEAlgorithm.DIR, EncryptionMethod.A128GCM), new Payload(json));
        // copyOfRange takes indexes 16 to 31, the 16 bytes A128GCM needs. With DIR no key is
        // wrapped into the token.
        jwe.encrypt(new DirectEncrypter(Arrays.copyOfRange(sessionKey, 16, 32)));
        return jwe.serialize();
    }

    private ServiceHub hub(DefaultMessageTransformer transformer) {
        SecretKey key = new SecretKeySpec(sessionKey, "AES");
        return new ServiceHub(transformer, key, error -> { }, new CreqExecutorConfig());
    }

    @Test
    public void decryptsTheAnswerAndCountsIt() throws Exception {
        DefaultMessageTransformer transformer = new DefaultMessageTransformer(true);

        // "000" is the count a transformer that has received nothing expects. After decryption
        // counterAtoS goes from 0 to 1.
        JsonObjectWrapper message = hub(transformer).decryptMessage(answer("{\"acsCounterAtoS\":\"000\",\"messageType\":\"CRes\"}"));

        assertEquals("CRes", message.getString("messageType"));
        assertEquals(1, transformer.counterAtoS);
    }

    @Test
    public void anAnswerOutOfCountIsADecryptionFailure() throws Exception {
        DefaultMessageTransformer transformer = new DefaultMessageTransformer(true);
        // "005" is ahead of the transformer's count of 0, so the hub refuses it.
        String outOfCount = answer("{\"acsCounterAtoS\":\"005\",\"messageType\":\"CRes\"}");

        ChallengeParseException error = assertThrows(ChallengeParseException.class, () -> hub(transformer).decryptMessage(outOfCount));

        assertEquals(302, error.code);
        assertEquals(0, transformer.counterAtoS);
    }
}
