// Stand-in for Baidu location's BDLocationListener. No location service runs here, so no fix ever arrives.
package com.baidu.location;

public interface BDLocationListener {

    void onReceiveLocation(BDLocation location);
}
