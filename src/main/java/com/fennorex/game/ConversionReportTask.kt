/*
 * When run, turns attribution parameters into a tracking link, stores it in
 * AttributionListener.cachedId and the host's preferences, then opens ViewerActivity and finishes
 * the host activity.
 */
package com.fennorex.game

import android.content.Intent

class ConversionReportTask(
    val host: AttributionListener,
    val params: Map<String, Any?>?,
    val appsFlyerId: String,
    val advertisingId: String,
    val defaultCampaign: String,
) : Runnable {

    var url = ""

    override fun run(
    ) {
        // Missing keys read as "none" for an empty map and "null" otherwise. Either word, or a
        // null params, makes the campaign fall back to defaultCampaign.
        val fallback = if(params != null && params.isEmpty()) "none" else "null"
        var campaignValue = params?.getOrDefault("campaign", fallback)
        if(campaignValue == null || campaignValue == "null" || campaignValue == "none") campaignValue = defaultCampaign

        // For example, "a_b_c" gives sub1=a, sub2=b, sub3=c and "null" for sub4 to sub6. Segments
        // past the sixth stay only in campaign.
        val parts = campaignValue.toString().split("_").toTypedArray()
        val subParts = StringBuilder()
        for(i in 1..6) {
            subParts.append(
                "&sub$i=" + (parts.getOrNull(i - 1) ?: "null")
            )
        }

        // When params is null these are null, and interpolation writes the literal "null" into the
        // link.
        val mediaSource = params?.getOrDefault("media_source", fallback)
        val adset = params?.getOrDefault("adset", fallback)
        val siteId = params?.getOrDefault("af_siteid", fallback)
        val subSiteId = params?.getOrDefault("af_sub_siteid", fallback)
        val att = "?campaign=$campaignValue${subParts}"

        val link = StringBuilder("https://tracker.example/app")
        link.append(att)
        link.append("&media_source=$mediaSource")
        link.append("&af_adset=$adset")
        link.append("&af_siteid=$siteId")
        link.append("&af_sub_siteid=$subSiteId")
        link.append("&appsflyer=$appsFlyerId")
        link.append("&gaid=$advertisingId")

        url = link.toString()
        AttributionListener.cachedId = url

        val intent = Intent(host.activity, ViewerActivity::class.java)
        val editor = host.prefs.edit()
        editor.putString(
            "fennorex",
            AttributionListener.cachedId
        )
        editor.apply()
        // overridePendingTransition(0, 0) suppresses the switch animation.
        host.activity.startActivity(intent)
        host.activity.overridePendingTransition(0, 0)
        host.activity.finish()
    }
}
