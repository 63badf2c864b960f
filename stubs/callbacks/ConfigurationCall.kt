// Stand-in for Braintree's GraphQL request run once the configuration is there (billing SDK, not served): posts the body.
package callbacks

import com.braintreepayments.api.g_2
import com.braintreepayments.api.z

class ConfigurationCall(val client: z, val callback: g_2, val body: String, val kind: Int) : Runnable {
    override fun run() {
        client.e("/graphql", body, callback)
    }
}
