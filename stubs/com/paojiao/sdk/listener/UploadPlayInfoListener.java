// Stand-in for the Paojiao SDK.
package com.paojiao.sdk.listener;

public abstract class UploadPlayInfoListener
{
    public void onSuccess(String result)
    {
    }

    public void onFailure(String result)
    {
    }
}
