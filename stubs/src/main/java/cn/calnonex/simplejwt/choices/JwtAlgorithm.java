/*
 * Stand-in for the maker's simple-jwt library: the HMAC choices that JwtConfigurationInfo names.
 */
package cn.calnonex.simplejwt.choices;

public enum JwtAlgorithm {
    HS256, HS384, HS512
}
