/*
 * Parses a rollout JSON object into a RolloutEntry. At class load it also builds an EncoderHolder
 * from a registry in which the single RolloutEncoder instance is registered for both RolloutParser
 * and RolloutEntry.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RolloutParser {
    public static final EncoderHolder parser;

    static {
        EncoderRegistry builder = new EncoderRegistry();
        RolloutEncoder valueEncoder = RolloutEncoder.instance;
        builder.register(RolloutParser.class, valueEncoder);
        builder.register(RolloutEntry.class, valueEncoder);
        parser = new EncoderHolder(26, builder);
    }

    /**
     * All five keys are required: a missing key or a non-numeric templateVersion makes getString
     * or getLong throw JSONException, and malformed text already fails in the JSONObject
     * constructor.
     */
    public static RolloutEntry parseRollout(String jsonString) throws JSONException {
        JSONObject jsonObject = new JSONObject(jsonString);

        String rolloutid = jsonObject.getString("rolloutId");
        String parameterKey = jsonObject.getString("parameterKey");
        String parameterValue = jsonObject.getString("parameterValue");
        String variantId = jsonObject.getString("variantId");
        long templateVersion = jsonObject.getLong("templateVersion");

        // Only parameterValue is capped: a 300-character value keeps its first 256 characters, and
        // values of 256 or fewer pass through unchanged.
        if (parameterValue.length() > 256) {
            parameterValue = parameterValue.substring(0, 256);
        }
        return new RolloutEntry(rolloutid,parameterKey,parameterValue,variantId,templateVersion);
    }
}
