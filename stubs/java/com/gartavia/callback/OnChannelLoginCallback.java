/*
 * Stand-in for the channel aggregator, the host program that loads this channel container: only
 * the members that the container and the game stand-in call.
 */
package com.gartavia.callback;

import com.gartavia.utils.ChannelUserInfo;

public interface OnChannelLoginCallback {
    void onLoginSuccess(ChannelUserInfo userInfo);

    void onLoginFailed(String msg, String desc, String code);

    void onLogoutSuccess(String msg);
}
