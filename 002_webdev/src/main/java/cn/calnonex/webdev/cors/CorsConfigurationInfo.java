/*
 * Immutable CORS settings created through the Lombok builder; every field is final, so Lombok
 * generates getters but no setters.
 */
package cn.calnonex.webdev.cors;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class CorsConfigurationInfo implements Serializable {
    private final boolean enabled;
    private final boolean allowCredentials;
    private final String[] allowOrigin;
    private final String[] allowHeaders;
    private final String[] allowMethods;
    private final String[] exposeHeaders;
}
