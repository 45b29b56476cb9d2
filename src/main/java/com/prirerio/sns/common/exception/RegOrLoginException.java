/*
 * Unchecked exception that carries a cause plus an integer code; the no-argument constructor
 * leaves code at 0.
 */
package com.prirerio.sns.common.exception;

public class RegOrLoginException extends RuntimeException{
    private int code;
    public RegOrLoginException(Throwable throwable,int code){
        super(throwable);
        this.code = code;
    }

    public RegOrLoginException() {
    }

    public int getCode() {
        return code;
    }
}
