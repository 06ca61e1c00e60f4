/*
 * Loads every IRegisterRouter registration through ServiceLoader into a list that is filled once
 * per test instance, then checks the set of names and the count. It also checks that each
 * registration has non-empty fields and a plugin string that parses as a non-empty JSON object
 * keyed by com.ym.sdk.base interface names. Finally it checks that Allot outranks every other
 * registration by level.
 */
package com.ym.sdk.register;

import static org.junit.Assert.*;

import com.ym.sdk.router.IRegisterRouter;
import java.util.*;
import org.json.JSONObject;
import org.junit.Test;

public class RegisterRouterTest {

    private final List<IRegisterRouter> routers = new ArrayList<>();

    {
        ServiceLoader.load(IRegisterRouter.class).forEach(routers::add);
    }

    @Test
    public void serviceLoaderFindsAllSevenRegistrations() {
        Set<String> names = new HashSet<>();
        routers.forEach(r -> names.add(r.getName()));
        assertEquals(new HashSet<>(Arrays.asList("Allot", "CustomViewSDK", "XiaoMiSDK", "AdAppSdk",
                "SmallProgramSDK", "UMSDK", "AdSDK")), names);
        // The set comparison alone would hide duplicate names, so the count also has to match.
        assertEquals(7, routers.size());
    }

    @Test
    public void eachRegistrationReadsAsARouterUsesIt() {
        IRegisterRouter allot = null;
        for (IRegisterRouter r : routers) {
            assertFalse(r.getName().isEmpty());
            assertFalse(r.getSdkClass().isEmpty());
            JSONObject plugins = new JSONObject(r.getPluginClass());
            assertFalse(r.getName(), plugins.isEmpty());
            for (String key : plugins.keySet()) {
                // matches() tests the whole key, so a key such as com.ym.sdk.base.IFoo passes,
                // while a longer or nested path fails.
                assertTrue(key, key.matches("com\\.ym\\.sdk\\.base\\.I\\w+"));
                assertFalse(key, plugins.getString(key).isEmpty());
            }
            if (r.getName().equals("Allot")) {
                allot = r;
            }
        }
        for (IRegisterRouter r : routers) {
            // The comparison is strict, so Allot must be the only registration at the top level; a
            // tie fails.
            assertTrue(r == allot || allot.getLevel() > r.getLevel());
        }
    }
}
