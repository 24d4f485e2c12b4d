/*
 * Receives one backend call's outcome: the raw response body, or an error title and message.
 */
package com.cynonex.gowildapp.contracts;

public interface APICallbackListener {

    void onSuccess(String response);

    void onError(String errorTitle, String errorMessage);
}
