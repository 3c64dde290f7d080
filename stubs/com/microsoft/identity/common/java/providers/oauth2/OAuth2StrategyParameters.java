package com.microsoft.identity.common.java.providers.oauth2;

/** Stands in for Microsoft identity's OAuth2StrategyParameters; nothing of it is called here. */
public class OAuth2StrategyParameters {
}
