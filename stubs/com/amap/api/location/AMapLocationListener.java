// Stand-in for the AMap location SDK (a device, not rebuilt): the listener of a fix.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
