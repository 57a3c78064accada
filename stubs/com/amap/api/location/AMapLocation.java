// Stand-in for the AMap location SDK (a device, not rebuilt): one fix. Latitude and longitude 0
// mean no fix.
package com.amap.api.location;

public class AMapLocation {
    private final double latitude;
    private final double longitude;
    private final String district;
    private final String street;

    public AMapLocation(double latitude, double longitude, String district, String street) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.district = district;
        this.street = street;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }
}
