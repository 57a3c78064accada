/*
 * Plain stand-in for the Umeng push SDK's message (com.umeng.message, a push service, not rebuilt):
 * a message read from its JSON body, with only the custom key-value pairs ("extra") that the app
 * reads.
 */
package com.umeng.message.entity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UMessage {

    /** The message's custom pairs, or null when the body has none. */
    public Map<String, String> extra;

    public UMessage(JSONObject json) throws JSONException {
        if (json.has("extra")) {
            JSONObject pairs = json.getJSONObject("extra");
            extra = new HashMap<>();
            for (Iterator<String> keys = pairs.keys(); keys.hasNext(); ) {
                String key = keys.next();
                extra.put(key, pairs.getString(key));
            }
        }
    }
}
