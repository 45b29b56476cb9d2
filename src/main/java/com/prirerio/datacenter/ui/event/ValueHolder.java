/*
 * Wraps one int fixed at construction, readable only through getValue.
 */
package com.prirerio.datacenter.ui.event;

public class ValueHolder {
    private int value;

    public ValueHolder(int value){
        this.value = value;
    }

    public int getValue(){
      return   value;
    }


}
