/*
 * Groups the settings an auth API client takes: logon credentials, preferred media address and
 * unicast base port, multicast and port-offset switches, user agent, session timeout in seconds,
 * application type and user profile id.
 */
package torvivo.radius.common.api.auth

import torvivo.radius.common.protobuf.auth.AuthProtobuf

/**
 * Every property has a default and is a var, so an instance can be made with no arguments and
 * changed field by field; being a data class, copy() and equals() cover all twelve properties.
 */
data class AuthApiClientConfig (
    var clientId                              : String = "N/S",
    var logonId                               : String = "cs01",
    var password                              : String = "cs01",
    var preferredMediaAddress                 : String = "",
    var unicastMediaBasePort                  : Int = 49990,
    var addRandomPreferredMediaAddressPortOffset : Boolean = false,
    var useMultiCast                          : Boolean = false,
    var userAgentName                         : String = "unspecified",
    var userAgentVersion                      : String = "unspecified",
    var sessionTimeoutS                       : Int = 10,
    var applicationType                       : AuthProtobuf.ApplicationType = AuthProtobuf.ApplicationType.RIB,
    var userProfileId                         : Long = 0L
)
