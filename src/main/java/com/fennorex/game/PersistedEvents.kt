/*
 * Holds app events grouped by access-token/app pair and serializes them through a nested proxy. On
 * write, writeReplace swaps the instance for PersistedEventsProxy. On read, readResolve turns the
 * proxy back into a PersistedEvents. addEvents merges events into the shared map, and getEntries
 * exposes that map's live entry set.
 */
package com.fennorex.game

import com.facebook.appevents.AccessTokenAppIdPair
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import java.io.Serializable

/**
 * Pending events grouped by AccessTokenAppIdPair. Once CrashShieldHandler flags this object, every
 * method returns null or does nothing.
 */
internal class PersistedEvents : Serializable {
    @JvmField
    val events: HashMap<AccessTokenAppIdPair, MutableList<Any>>

    init {
        // The map is set in init, which runs before the secondary constructor bodies, so the
        // copying constructor fills an already empty map.
        events = HashMap()
    }

    constructor()

    constructor(appEventMap: HashMap<AccessTokenAppIdPair, MutableList<Any>>) {
        // Only the outer map is copied; the lists stay shared with appEventMap, so a later
        // addEvents call changes the caller's lists too.
        events.putAll(appEventMap)
    }

    // Serialized through a proxy that rebuilds the instance on deserialization
    private fun writeReplace(): Any? {
        if (CrashShieldHandler.isObjectCrashing(this)) return null

        return try {
            // The proxy keeps this same map instance, not a copy.
            PersistedEventsProxy(events)
        } catch (th: Throwable) {
            CrashShieldHandler.handleThrowable(th, this)
            null
        }
    }

    class PersistedEventsProxy(proxyEvents: HashMap<AccessTokenAppIdPair, MutableList<Any>>) : Serializable {
        @JvmField
        val events: HashMap<AccessTokenAppIdPair, MutableList<Any>> = proxyEvents

        private fun readResolve(): Any {
            // Rebuilds through the copying constructor, so the result gets a fresh outer map that
            // holds the deserialized lists.
            return PersistedEvents(events)
        }

        companion object {
            private const val serialVersionUID: Long = 20160629001L
        }
    }

    fun getEntries(): MutableSet<MutableMap.MutableEntry<AccessTokenAppIdPair, MutableList<Any>>>? {
        if (CrashShieldHandler.isObjectCrashing(this)) return null

        return try {
            // This is a live view: removing entries or editing their lists changes events
            // directly.
            events.entries
        } catch (th: Throwable) {
            CrashShieldHandler.handleThrowable(th, this)
            null
        }
    }

    /**
     * For example, adding [a] and then [b] under the same pair leaves that pair with one list [a,
     * b].
     */
    fun addEvents(accessTokenAppIdPair: AccessTokenAppIdPair, appEvents: List<Any>) {
        if (CrashShieldHandler.isObjectCrashing(this)) return

        try {
            // An existing list is appended to in place. A new key gets a mutable copy of appEvents.
            if (events.containsKey(accessTokenAppIdPair)) {
                events[accessTokenAppIdPair]?.addAll(appEvents)
            } else {
                events[accessTokenAppIdPair] = appEvents.toMutableList()
            }
        } catch (th: Throwable) {
            CrashShieldHandler.handleThrowable(th, this)
        }
    }

    companion object {
        private const val serialVersionUID: Long = 20160629001L
    }
}
