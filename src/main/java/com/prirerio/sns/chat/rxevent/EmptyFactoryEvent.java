/*
 * Data-free event whose create method returns a new instance on each call.
 */
package com.prirerio.sns.chat.rxevent;

public class EmptyFactoryEvent{
    public static EmptyFactoryEvent create(){
        return new EmptyFactoryEvent();
    }
}
