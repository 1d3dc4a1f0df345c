/*
 * Implements Events.Event to carry a FirebaseMessaging instance, set by the constructor, in a
 * public field.
 */
package com.fennorex.game;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingHolder implements Events.Event {
		public MessagingHolder(FirebaseMessaging messaging) {
			super();
			this.messaging = messaging;
		}

		public FirebaseMessaging messaging;

		
	}
