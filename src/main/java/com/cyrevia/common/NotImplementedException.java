/*
 * Unchecked exception that carries only a message and needs no throws clause.
 */
package com.cyrevia.common;

public class NotImplementedException extends RuntimeException {
    public  NotImplementedException(String msg) {
        super(msg);
    }	
}
