/*
 * Stand-in for the game, which is not part of this project. It does the host's part and no more:
 * it makes itself the aggregator's current activity, creates the channel container, calls its
 * onCreate and doChannelInit, and logs what init answered.
 */

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.gartavia.callback.OnInitCallBack;
import com.gartavia.container.JuHeSdkContainer_PelmeTia;
import com.gartavia.juhesdk.JuHeSdk;

public class Game_Main_Activity extends Activity {
    private static final String TAG = "Game_Main_Activity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JuHeSdk.getInstance().setCurrentActivity(this);
        JuHeSdkContainer_PelmeTia container = new JuHeSdkContainer_PelmeTia();
        container.onCreate(this);
        container.doChannelInit(this, new OnInitCallBack() {
            @Override
            public void onInitSuccess(String msg) {
                Log.i(TAG, "channel init success");
            }

            @Override
            public void onInitFailed(String msg, String desc, String code) {
                Log.i(TAG, "channel init failed: " + msg + " " + desc + " " + code);
            }
        });
    }
}
