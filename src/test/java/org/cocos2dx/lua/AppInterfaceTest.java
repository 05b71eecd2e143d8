/*
 * Tests the AgentSubmitExtendData handler against the PJSDK stub, using its static uploaded field
 * to see whether a role was sent.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.*;

import android.app.Activity;
import com.paojiao.sdk.PJSDK;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInterfaceTest
{
    @Test
    public void uploadsRoleOnlyWhenValid() throws Exception
    {
        AppInterface app = new AppInterface();
        app._activity = Robolectric.buildActivity(Activity.class).get();
        // The level x is not a number, so no upload should happen. The return value of this call
        // is not checked.
        app.call("AgentSubmitExtendData", "{level:x,roleName:a,zone_name:z,roleMoney:1}", "k");
        // This holds only while no earlier upload in the same JVM has set the static field.
        assertNull(PJSDK.uploaded);
        assertEquals("", app.call("AgentSubmitExtendData", "{roleName:a,level:3,zone_name:z,roleMoney:9}", "k"));
        // Joining a, 3, z and 9 gives a3z9, which shows that each value went into the matching
        // RoleInfo field.
        assertEquals("a3z9", PJSDK.uploaded.roleName + PJSDK.uploaded.level + PJSDK.uploaded.zoneName + PJSDK.uploaded.roleMoney);
    }
}
