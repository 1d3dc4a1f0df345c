/*
 * Passes the given JSON object and log sink to the inherited client's respond call under the
 * "outcomes/measure_sources" path.
 */
package com.fennorex.game

import org.json.JSONObject

class MeasureSourcesRequest(client: JsonResponder) : BaseApiEndpoint(client) {
    override fun postMeasureSources(jsonObject: JSONObject, responseHandler: LogSink) {
        client.respond("outcomes/measure_sources", jsonObject, responseHandler)
    }
}
