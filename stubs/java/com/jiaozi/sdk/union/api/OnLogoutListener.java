/*
 * Stand-in for the union login and payment SDK (a sign-in and billing service), which is not
 * rebuilt here: only the members that this project calls.
 */
package com.jiaozi.sdk.union.api;

import android.os.Bundle;

public interface OnLogoutListener {
    void onLogout(Bundle extInfo);
}
