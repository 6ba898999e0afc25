/*
 * Checks that the example's shared Gson maps a snake_case JSON payload onto ConfigResponseBean's
 * camelCase getters, including the nested ad source and ad lists, and that an empty object leaves
 * both lists null rather than empty.
 */
package com.zh.pocket.api.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ConfigResponseBeanTest {

    @Test
    public void readsPayloadByTaggedKeys() {
        // Keys such as app_id and source_id differ from the getter names, so passing asserts show
        // the bean binds these exact keys.
        ConfigResponseBean config = ConfigExample.GSON.fromJson("{\"launch_interval_time\":45,"
                + "\"ad_source\":[{\"app_id\":\"a1\",\"source\":2}],"
                + "\"ad\":[{\"id\":\"x\",\"source_id\":\"s\",\"source\":3}]}", ConfigResponseBean.class);
        assertEquals(45, config.getLaunchIntervalTime());
        assertEquals("a1", config.getAdSource().get(0).getAppId());
        assertEquals(Integer.valueOf(2), config.getAdSource().get(0).getSource());
        ConfigResponseBean.AdDTO ad = config.getAd().get(0);
        assertEquals("x", ad.getId());
        assertEquals("s", ad.getSourceId());
        assertEquals(Integer.valueOf(3), ad.getSource());
    }

    @Test
    public void payloadWithoutListsLeavesThemNull() {
        // "{}" carries no keys, so the list fields keep a null value instead of becoming empty
        // lists.
        ConfigResponseBean config = ConfigExample.GSON.fromJson("{}", ConfigResponseBean.class);
        assertNull(config.getAdSource());
        assertNull(config.getAd());
    }
}
