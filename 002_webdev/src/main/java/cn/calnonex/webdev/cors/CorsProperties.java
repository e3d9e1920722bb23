/*
 * Mutable CORS settings that Spring Boot binds from keys under calnonex.web-dev.cors; the Boolean
 * wrappers stay null when a key is unset.
 */
package cn.calnonex.webdev.cors;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "calnonex.web-dev.cors")
@Data
public class CorsProperties {
    private Boolean enabled;
    private Boolean allowCredentials;
    private String[] allowOrigin;
    private String[] allowHeaders;
    private String[] allowMethods;
    private String[] exposeHeaders;
}
