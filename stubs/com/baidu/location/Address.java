// Stand-in for Baidu location's Address: the parts of a located address.
package com.baidu.location;

public class Address {
    public String address;
    public String city;
    public String cityCode;
    public String district;
}
