// Stand-in for the Paojiao SDK.
package com.paojiao.sdk.bean;

public class RoleInfo
{
    public String roleName;
    public int level;
    public String zoneName;
    public int roleMoney;

    public RoleInfo(String roleName, int level, String zoneName, int roleMoney)
    {
        this.roleName = roleName;
        this.level = level;
        this.zoneName = zoneName;
        this.roleMoney = roleMoney;
    }
}
