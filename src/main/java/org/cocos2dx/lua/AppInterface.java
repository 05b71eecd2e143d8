/*
 * Runs a named call by loading the class Handle plus fun reflectively and handing this object to
 * it.
 */
package org.cocos2dx.lua;

import android.app.Activity;

public class AppInterface
{
    public Activity _activity;

    public String call(String fun, String arg, String key) throws Exception
    {
        // Throws if that class is missing, has no accessible no-arg constructor, or does not
        // implement IHandler.
        IHandler handler = (IHandler) Class.forName("org.cocos2dx.lua.Handle" + fun).newInstance();
        return handler.handle(this, fun, arg, key);
    }
}
