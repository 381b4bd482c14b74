package com.zalvaza.sdk.ad;

/**
 * One ad unit of the ad table: the zone it serves, the platform and type that fill it, the
 * platform's placement id and its price.
 */
public class AdUnit {

    private final String zoneId;
    private final AdPlatform platform;
    private final AdType type;
    private final String placementId;
    private final double price;

    public AdUnit(String zoneId, AdPlatform platform, AdType type, String placementId, double price) {
        this.zoneId = zoneId;
        this.platform = platform;
        this.type = type;
        this.placementId = placementId;
        this.price = price;
    }

    public String getZoneId() {
        return zoneId;
    }

    public AdPlatform getPlatform() {
        return platform;
    }

    public AdType getType() {
        return type;
    }
}
