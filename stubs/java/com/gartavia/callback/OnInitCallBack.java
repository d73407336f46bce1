/*
 * Stand-in for the channel aggregator, the host program that loads this channel container: only
 * the members that the container and the game stand-in call.
 */
package com.gartavia.callback;

public interface OnInitCallBack {
    void onInitSuccess(String msg);

    void onInitFailed(String msg, String desc, String code);
}
