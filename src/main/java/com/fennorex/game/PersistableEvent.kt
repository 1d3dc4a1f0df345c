/*
 * Exception type that carries an optional event message and is built on the SDK's exception base
 * class.
 */
package com.fennorex.game

import com.facebook.FacebookException

internal class PersistableEvent : FacebookException {
    constructor(event: String) : super(event)

    constructor() : super()

    companion object {
        const val serialVersionUID = 1L
    }
}
