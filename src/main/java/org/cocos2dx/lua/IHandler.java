/*
 * Contract that every reflectively loaded Handle class must meet to serve AppInterface.call.
 */
package org.cocos2dx.lua;

interface IHandler
{
    String handle(AppInterface app, String fun, String arg, String key) throws Exception;
}
