/*
 * Declares an empty product info type with no fields or behaviour.
 */
package com.prirerio.sns.datacenter.bean;

public class InfoTypeProductInfo {
}
