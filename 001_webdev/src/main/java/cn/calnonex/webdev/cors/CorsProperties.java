/*
 * Binds the calnonex.web-dev.cors configuration keys to mutable fields that have Lombok getters
 * and setters.
 */
package cn.calnonex.webdev.cors;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "calnonex.web-dev.cors")
public class CorsProperties {

    /**
     * Boxed Booleans stay null when a key is unset, unlike the primitive flags in
     * CorsConfigurationInfo.
     */
    private Boolean enabled;

    private Boolean allowCredentials;

    private String[] allowOrigin;

    private String[] allowHeaders;

    private String[] allowMethods;

    private String[] exposeHeaders;

}
