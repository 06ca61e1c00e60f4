/*
 * Registry entry for IRegisterRouter. It supplies a display name, a fully qualified SDK class
 * name, a JSON object mapping base interface names to implementing class names, and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister1b8317de4 implements IRegisterRouter {

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        // The JSON maps two base interfaces, IUser and IPay, to their implementations.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }

    @Override
    public Integer getLevel() {
        // No other entry here returns a higher level.
        return Integer.MAX_VALUE;
    }
}
