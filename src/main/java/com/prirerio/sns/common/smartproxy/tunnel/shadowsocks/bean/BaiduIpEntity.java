/*
 * Plain data holder for a nested JSON response. Its fields are named exactly like the JSON keys,
 * such as address_detail and city_code, with getters and setters for each.
 */
package com.prirerio.sns.common.smartproxy.tunnel.shadowsocks.bean;

/**
 * IP 定位结果(JSON)：status 为 0 时 content.address_detail 给出省、市和城市编码。
 */
public class BaiduIpEntity {
    /**
     * Unset fields keep Java defaults, so a missing status reads as 0, the success value, while
     * content may still be null.
     */
    private int status;
    private ContentEntity content;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ContentEntity getContent() {
        return content;
    }

    public void setContent(ContentEntity content) {
        this.content = content;
    }

    public static class ContentEntity {
        /**
         * May be null even when status is 0, so callers check it before reading the province or
         * city.
         */
        private AddressDetailEntity address_detail;

        public AddressDetailEntity getAddress_detail() {
            return address_detail;
        }

        public void setAddress_detail(AddressDetailEntity address_detail) {
            this.address_detail = address_detail;
        }

        public static class AddressDetailEntity {
            private String province;
            private String city;
            /**
             * Kept as an int, so a missing code reads as 0.
             */
            private int city_code;

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public int getCity_code() {
                return city_code;
            }

            public void setCity_code(int city_code) {
                this.city_code = city_code;
            }
        }
    }
}
