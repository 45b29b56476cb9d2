/*
 * Trims tr.toString() to the text after its first colon, minus its last character, and returns the
 * whole string if that substring call throws.
 */
package com.prirerio.sns.common.utils;

public class ExceptionUtils {
    public static String getExceptionMessage(Throwable tr){
        String msg = tr.toString();
        try{
            return msg.substring(msg.indexOf(":")+1, msg.length()-1);
        }catch (Exception e){
            return tr.toString();
        }
    }
}
