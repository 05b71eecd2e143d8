// Stand-in for the Paojiao SDK.
package com.paojiao.sdk;

import com.paojiao.sdk.bean.RoleInfo;
import com.paojiao.sdk.listener.UploadPlayInfoListener;

public class PJSDK
{
    public static RoleInfo uploaded;

    public static void uploadPlayInfo(RoleInfo roleInfo, UploadPlayInfoListener listener)
    {
        uploaded = roleInfo;
        listener.onSuccess(roleInfo.roleName);
    }
}
