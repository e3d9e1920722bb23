/*
 * Bundles the CORS and encoding settings into one serializable value that the service builds on
 * each call.
 */
package cn.calnonex.webdev.net;

import java.io.Serializable;

import cn.calnonex.webdev.cors.CorsConfigurationInfo;
import cn.calnonex.webdev.encoding.EncodingConfigurationInfo;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class NetConfigurationInfo implements Serializable {
    private final CorsConfigurationInfo cors;
    /**
     * Null when encoding has been switched off.
     */
    private final EncodingConfigurationInfo encoding;
}
