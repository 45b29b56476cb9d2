// Stand-in for Baidu location's BDLocation: a location fix (type, city, address, nearby places).
// No location service runs here, so none is ever produced.
package com.baidu.location;

import java.util.ArrayList;
import java.util.List;

public class BDLocation {
    public static final int TypeServerError = 167;

    private final int locType = TypeServerError;
    private final Address address = new Address();
    private final List<Poi> poiList = new ArrayList<Poi>();

    public int getLocType() {
        return locType;
    }

    public Address getAddress() {
        return address;
    }

    public String getCity() {
        return address.city;
    }

    public List<Poi> getPoiList() {
        return poiList;
    }
}
