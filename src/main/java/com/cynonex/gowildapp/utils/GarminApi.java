/*
 * Gives scribejava's OAuth 1.0a service Garmin's three endpoints through one shared instance. Each
 * getter reads its system property when called, so a property set before a request redirects that
 * request.
 */
package com.cynonex.gowildapp.utils;

import com.github.scribejava.core.builder.api.DefaultApi10a;

/**
 * Garmin Connect's OAuth 1.0a endpoints. Their base URLs are the system properties
 * "cynonex.garmin.api.url" (request and access tokens) and "cynonex.garmin.connect.url"
 * (the authorize page).
 */
public class GarminApi extends DefaultApi10a {

    private static final GarminApi INSTANCE = new GarminApi();

    public static GarminApi instance() {
        return INSTANCE;
    }

    private static String apiUrl() {
        return System.getProperty("cynonex.garmin.api.url", "https://connectapi.garmin.com");
    }

    @Override
    public String getRequestTokenEndpoint() {
        return apiUrl() + "/oauth-service/oauth/request_token";
    }

    @Override
    public String getAccessTokenEndpoint() {
        return apiUrl() + "/oauth-service/oauth/access_token";
    }

    @Override
    protected String getAuthorizationBaseUrl() {
        return System.getProperty("cynonex.garmin.connect.url", "https://connect.garmin.com")
                + "/oauthConfirm";
    }
}
