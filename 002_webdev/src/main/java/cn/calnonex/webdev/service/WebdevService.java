/*
 * Declares a contract for supplying network and JWT configuration objects to callers.
 */
package cn.calnonex.webdev.service;

import cn.calnonex.webdev.jwt.JwtConfigurationInfo;
import cn.calnonex.webdev.net.NetConfigurationInfo;

public interface WebdevService {

  NetConfigurationInfo netConfigurationInfo();

  JwtConfigurationInfo jwtConfigurationInfo();
}
