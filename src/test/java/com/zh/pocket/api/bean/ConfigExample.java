// Example: reads a configuration payload from standard input and prints its values.
package com.zh.pocket.api.bean;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class ConfigExample {

    /**
     * Shared Gson instance with default settings; the test class parses through this same field,
     * so the example and the tests read payloads identically.
     */
    static final Gson GSON = new Gson();

    public static void main(String[] args) {
        // Parses all of standard input, decoded as UTF-8, as one JSON object into a
        // ConfigResponseBean.
        ConfigResponseBean config = GSON.fromJson(
                new InputStreamReader(System.in, StandardCharsets.UTF_8), ConfigResponseBean.class);
        System.out.println("launch interval: " + config.getLaunchIntervalTime());
        // Lists missing from the payload stay null, as the second test checks, so each loop is
        // guarded.
        if (config.getAdSource() != null) {
            for (ConfigResponseBean.AdSourceDTO source : config.getAdSource()) {
                System.out.println("ad source: " + source.getAppId() + " " + source.getSource());
            }
        }
        if (config.getAd() != null) {
            for (ConfigResponseBean.AdDTO ad : config.getAd()) {
                System.out.println("ad: " + ad.getId() + " " + ad.getSourceId() + " " + ad.getSource());
            }
        }
    }
}
