/*
 * Holds a configuration payload made of a list of ad-source entries, a list of ad entries and a
 * launch interval. Each field is tagged through c_2 with a snake_case key, and every member is a
 * plain getter or setter with no checks.
 */
package com.zh.pocket.api.bean;

import i.c_2;

import java.util.List;

public class ConfigResponseBean {


    /**
     * Both lists stay null until set, so callers must check before iterating.
     */
    @c_2("ad_source")
    private List<AdSourceDTO> adSource;
    @c_2("ad")
    private List<AdDTO> ad;
    @c_2("launch_interval_time")
    private long launchIntervalTime;

    public List<AdDTO> getAd() {
        return ad;
    }

    public List<AdSourceDTO> getAdSource() {
        return adSource;
    }

    public long getLaunchIntervalTime() {
        return launchIntervalTime;
    }

    /**
     * Keeps the caller's list reference itself, so later edits to that list show through getAd;
     * setAdSource works the same way.
     */
    public void setAd(List<AdDTO> ad) {
        this.ad = ad;
    }

    public void setAdSource(List<AdSourceDTO> adSource) {
        this.adSource = adSource;
    }

    public void setLaunchIntervalTime(long launchIntervalTime) {
        this.launchIntervalTime = launchIntervalTime;
    }

    public static class AdSourceDTO {
        @c_2("app_id")
        private String appId;
        @c_2("source")
        private Integer source;

        public String getAppId() {
            return appId;
        }

        public Integer getSource() {
            return source;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setSource(Integer source) {
            this.source = source;
        }
    }

    public static class AdDTO {
        @c_2("id")
        private String id;
        @c_2("source_id")
        private String sourceId;
        @c_2("source")
        private Integer source;

        public String getId() {
            return id;
        }

        public Integer getSource() {
            return source;
        }

        public String getSourceId() {
            return sourceId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setSource(Integer source) {
            this.source = source;
        }

        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }
    }
}
