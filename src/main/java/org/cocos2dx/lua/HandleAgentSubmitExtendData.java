/*
 * Forwards a script-side call to PJSDK's play-info upload. handle queues work on the activity's UI
 * thread and returns an empty string at once. That queued work parses the JSON argument into a
 * RoleInfo and submits it.
 */
package org.cocos2dx.lua;

import com.paojiao.sdk.PJSDK;
import com.paojiao.sdk.bean.RoleInfo;
import com.paojiao.sdk.listener.UploadPlayInfoListener;

import org.json.JSONObject;

class HandleAgentSubmitExtendData implements IHandler
{

    @Override
    public String handle(AppInterface app, String fun, final String arg, String key)
            throws Exception
    {
        // The upload runs later on the UI thread, so handle cannot report its result, and callers
        // always receive "".
        app._activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
                    // Keys roleName, level, zone_name and roleMoney are required. A missing key or
                    // a non-integer level or roleMoney throws, and the catch below swallows it, so
                    // nothing is uploaded.
                    JSONObject dataJson = new JSONObject(arg);
                    String roleName  = dataJson.getString("roleName");
                    int level = dataJson.getInt("level");
                    String zone_name = dataJson.getString("zone_name");
                    int roleMoney = dataJson.getInt("roleMoney");

                    RoleInfo roleInfo = new RoleInfo(roleName, level, zone_name, roleMoney);

                    PJSDK.uploadPlayInfo(roleInfo, new UploadPlayInfoListener()
                    {
                        // Both callbacks only defer to the listener's inherited behaviour.
                        @Override
                        public void onSuccess(String result) {
                            super.onSuccess(result);
                        }
                        @Override
                        public void onFailure(String result) {
                            super.onFailure(result);
                        }
                    });
                }
                catch (Exception e)
                {
                }
            }
        });
        return "";
    }
}
