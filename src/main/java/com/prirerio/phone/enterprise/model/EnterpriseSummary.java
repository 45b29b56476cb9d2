/*
 * Mutable holder of five public fields that the constructor copies straight from its arguments, in
 * declaration order.
 */
package com.prirerio.phone.enterprise.model;

public class EnterpriseSummary
{
    public String name;
    public String address;
    public long timestamp;
    public String remark;
    public int level;

    public EnterpriseSummary(String name, String address, long timestamp, String remark, int level)
    {
        this.name = name;
        this.address = address;
        this.timestamp = timestamp;
        this.remark = remark;
        this.level = level;
    }
}
