package app.remote

import app.flow.ServiceHub
import app.data.stock.AlteTraIntStockRequest
import app.api.StockApi
import app.auth.SessionRequests.parseResponse

/**
 * Puts a vehicle into a stock (AlteTraTask's call): the stock id ([stockQty]), the vehicle serial ([passName]) and
 * the comment ([unit]) go into the request body unchanged.
 */
internal suspend fun taggedRecordLoader(bearerToken: String, services: ServiceHub, passName: String, stockQty: Int, unit: String): Any? {
    val response = (services.secondary as StockApi).addVehicleStock(bearerToken, AlteTraIntStockRequest(stockQty, passName, unit))
    // The result type is left to parseResponse, hence Any?.
    return parseResponse(response, services.json)
}
