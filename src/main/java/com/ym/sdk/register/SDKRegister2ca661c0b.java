/*
 * Registry entry that names an SDK class and, through a one-key JSON string, binds only the IUser
 * interface to its user implementation, at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister2ca661c0b implements IRegisterRouter {

    @Override
    public String getName() {
        return "CustomViewSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.customview.CustomViewSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.customview.CustomViewSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
