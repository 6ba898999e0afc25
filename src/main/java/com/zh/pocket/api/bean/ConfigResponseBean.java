/*
 * Holds a configuration payload made of a list of ad-source entries, a list of ad entries and a
 * launch interval. Each field is tagged through SerializedName with a snake_case key, and every member is a
 * plain getter or setter with no checks.
 */
package com.zh.pocket.api.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConfigResponseBean {


    /**
     * Both lists stay null until set, so callers must check before iterating.
     */
    @SerializedName("ad_source")
    private List<AdSourceDTO> adSource;
    @SerializedName("ad")
    private List<AdDTO> ad;
    @SerializedName("launch_interval_time")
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
        @SerializedName("app_id")
        private String appId;
        @SerializedName("source")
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
        @SerializedName("id")
        private String id;
        @SerializedName("source_id")
        private String sourceId;
        @SerializedName("source")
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
