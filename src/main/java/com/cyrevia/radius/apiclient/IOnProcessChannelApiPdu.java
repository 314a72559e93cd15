/*
 * Empty interface that declares no methods, usable only as a type marker.
 */
package com.cyrevia.radius.apiclient;

public interface IOnProcessChannelApiPdu {
}
