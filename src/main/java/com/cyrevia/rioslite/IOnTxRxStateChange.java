package com.cyrevia.rioslite;

/**
 *  Call parent to notify tx rx state
 */
public interface IOnTxRxStateChange {
    /**
     * The state is a plain int. No range of values is defined here.
     */
    void OnTxRxStateChange(int state);
}
