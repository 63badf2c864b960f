package app.remote

import app.flow.ServiceHub
import app.data.stock.AlteTraIntStockRequest
import app.auth.parseResponse

/**
 * Adds stock for a pass; the quantity, pass name and unit go into the request body unchanged.
 */
internal suspend fun taggedRecordLoader(bearerToken: String, services: ServiceHub, passName: String, stockQty: Int, unit: String): Any? {
    val response = services.secondary.addVehicleStock(bearerToken, AlteTraIntStockRequest(stock = stockQty, pass_name = passName, unit = unit))
    // The result type is left to parseResponse, hence Any?.
    return parseResponse(response, services.primary)
}
