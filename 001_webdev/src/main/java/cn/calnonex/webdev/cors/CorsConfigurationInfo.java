/*
 * Holds one set of CORS settings as a value object whose fields are all final, so Lombok generates
 * getters but no setters; instances come from the generated builder.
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

    /**
     * Package-private so that code outside this package builds instances through the builder; each
     * argument is assigned to its field as given.
     */
    CorsConfigurationInfo(boolean enabled, boolean allowCredentials, String[] allowOrigin, String[] allowHeaders, String[] allowMethods, String[] exposeHeaders) {
        this.enabled = enabled;
        this.allowCredentials = allowCredentials;
        this.allowOrigin = allowOrigin;
        this.allowHeaders = allowHeaders;
        this.allowMethods = allowMethods;
        this.exposeHeaders = exposeHeaders;
    }

}
