package com.google.gson.internal.sql;

/** Gson's SqlTypesSupport under its R8 name: a is SUPPORTS_SQL_TYPES. */
public final class a {

    public static final boolean a = SqlTypesSupport.SUPPORTS_SQL_TYPES;
}
