package com.google.gson;

import com.google.gson.internal.Excluder;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * Gson under its R8 name, as the files' GsonBuilder (StateBuilder) makes it: the real Gson, built
 * from the excluder, instance creators, complex-map-key flag and factories given, with Gson's
 * defaults for the rest.
 */
public final class a {

    public final Gson gson;

    public a(Excluder excluder, HashMap instanceCreators, boolean complexMapKeys, ArrayList factories) {
        gson = new Gson(excluder, Gson.DEFAULT_FIELD_NAMING_STRATEGY, instanceCreators, Gson.DEFAULT_SERIALIZE_NULLS,
                complexMapKeys, Gson.DEFAULT_JSON_NON_EXECUTABLE, Gson.DEFAULT_ESCAPE_HTML, Gson.DEFAULT_FORMATTING_STYLE,
                Gson.DEFAULT_STRICTNESS, Gson.DEFAULT_SPECIALIZE_FLOAT_VALUES, Gson.DEFAULT_USE_JDK_UNSAFE,
                LongSerializationPolicy.DEFAULT, Gson.DEFAULT_DATE_PATTERN, DateFormat.DEFAULT, DateFormat.DEFAULT,
                Collections.emptyList(), Collections.emptyList(), factories, Gson.DEFAULT_OBJECT_TO_NUMBER_STRATEGY,
                Gson.DEFAULT_NUMBER_TO_NUMBER_STRATEGY, Collections.emptyList());
    }
}
