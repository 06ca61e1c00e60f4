/*
 * Defines what each register router entry provides: a name, an SDK class, a plugin class and a
 * level.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {

    String getName();

    String getSdkClass();

    String getPluginClass();

    /**
     * ListRegisters sorts entries by this value in natural order, highest first, so it must not be
     * null.
     */
    Integer getLevel();
}
