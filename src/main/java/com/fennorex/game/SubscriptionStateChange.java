package com.fennorex.game;

import com.onesignal.OSSubscriptionState;

import org.json.JSONObject;

/** Holds info about a change between two subscription states */
public class SubscriptionStateChange {
   // Previous state
   public OSSubscriptionState fromState;
   // Current state
   public OSSubscriptionState toState;

   public SubscriptionStateChange(OSSubscriptionState from, OSSubscriptionState to) {
      this.fromState = from;
      this.toState = to;
   }

   /** Obj representation of the state change */
   public JSONObject toJson() {
      JSONObject json = new JSONObject();

      // Any failure, including a null state, is caught and printed. The object is returned holding
      // only the keys put before the failure.
      try {
         json.put("from", this.fromState.toJSONObject());
         json.put("to", this.toState.toJSONObject());
      } catch (Throwable t) {
         t.printStackTrace();
      }

      return json;
   }

   @Override
   public String toString() {
      // A new JSON object is built on every call.
      return toJson().toString();
   }
}
