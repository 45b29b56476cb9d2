/*
 * Single-method contract for objects that report whether they are valid.
 */
package com.prirerio.sns.datacenter.verify;

public interface Verifier {

    boolean isValid();
}
