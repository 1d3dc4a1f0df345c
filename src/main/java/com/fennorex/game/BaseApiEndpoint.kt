package com.fennorex.game

import org.json.JSONObject

/**
 * An endpoint of the push service's API: requests go through client.
 */
abstract class BaseApiEndpoint(protected val client: JsonResponder) {
    abstract fun postMeasureSources(jsonObject: JSONObject, responseHandler: LogSink)
}
