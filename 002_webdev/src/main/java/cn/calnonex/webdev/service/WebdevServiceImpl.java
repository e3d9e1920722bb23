/*
 * Turns the bound CORS, encoding and JWT properties into the info values handed to callers. Each
 * call reads the current property values and builds new info objects. The boxed flags are tested
 * against TRUE or FALSE so that null (unset) never throws, and each flag can pick its own default.
 */
package cn.calnonex.webdev.service;

import cn.calnonex.webdev.cors.CorsConfigurationInfo;
import cn.calnonex.webdev.cors.CorsProperties;
import cn.calnonex.webdev.encoding.EncodingConfigurationInfo;
import cn.calnonex.webdev.encoding.EncodingProperties;
import cn.calnonex.webdev.jwt.JwtConfigurationInfo;
import cn.calnonex.webdev.jwt.JwtProperties;
import cn.calnonex.webdev.net.NetConfigurationInfo;
import lombok.RequiredArgsConstructor;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

// Binds the settings and is the WebdevService bean; an unset enabled means on.
@AutoConfiguration
@EnableConfigurationProperties({CorsProperties.class, EncodingProperties.class, JwtProperties.class})
@RequiredArgsConstructor
public class WebdevServiceImpl implements WebdevService {

    // Filled from the calnonex.web-dev.* properties and injected through the Lombok constructor.
    private final CorsProperties cors;
    private final EncodingProperties encoding;
    private final JwtProperties jwt;

    @Override
    public NetConfigurationInfo netConfigurationInfo() {
        // The two CORS flags treat null in opposite ways: enabled tests not-false, so null gives
        // true; allowCredentials tests true, so null gives false. Encoding is dropped only on an
        // explicit false. When encoding is unset, it is still built, with whatever encodings are
        // bound, even null ones.
        return NetConfigurationInfo.builder().cors(CorsConfigurationInfo.builder()
                .enabled(!Boolean.FALSE.equals(cors.getEnabled()))
                .allowCredentials(Boolean.TRUE.equals(cors.getAllowCredentials()))
                .allowOrigin(cors.getAllowOrigin()).allowHeaders(cors.getAllowHeaders())
                .allowMethods(cors.getAllowMethods()).exposeHeaders(cors.getExposeHeaders()).build())
                .encoding(Boolean.FALSE.equals(encoding.getEnabled()) ? null : EncodingConfigurationInfo.builder()
                        .requestEncoding(encoding.getRequestEncoding()).responseEncoding(encoding.getResponseEncoding()).build())
                .build();
    }

    @Override
    public JwtConfigurationInfo jwtConfigurationInfo() {
        // Uses the same not-false rule as CORS. Issuer, secret and algorithm pass through
        // unchecked, so they can be null while enabled is true.
        return JwtConfigurationInfo.builder().enabled(!Boolean.FALSE.equals(jwt.getEnabled()))
                .issuer(jwt.getIssuer()).secret(jwt.getSecret()).algorithm(jwt.getAlgorithm()).build();
    }
}
