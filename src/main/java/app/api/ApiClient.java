/*
 * Declares a connectable API client: connect and disconnect, state queries, callback and listener
 * registration, account name access, scope validation, and reporting available features, scopes
 * and client version.
 */
package app.api;

import O.H_2;

import java.util.Set;

public interface ApiClient {
    Q3.d_2[] getAvailableFeatures();

    Set getScopes();

    void connect();

    void disconnect();

    boolean isConnected();

    boolean isConnecting();

    boolean isReady();

    void addCallbacks(H_2 connectionCallbacks);

    void addListener(T3.d_2 callback);

    int getClientVersion();

    String getAccountName();

    void setAccountName(String str);

    void validateScopes(T3.h_2 clientKey, Set set);
}
