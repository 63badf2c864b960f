package fensaro

import app.subscriptions2.SubscriptionModel
import subscriptions.SubscriptionListResponse

/** The subscriptions on offer, as the server listed them (code 0). */
class SubscriptionSuccess(data: List<SubscriptionModel>) : SubscriptionListResponse(0, data)
