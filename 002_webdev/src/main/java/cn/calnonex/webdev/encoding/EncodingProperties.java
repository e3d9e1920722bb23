package cn.calnonex.webdev.encoding;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "calnonex.web-dev.encoding")
@Data
public class EncodingProperties {
    /**
     * Null when calnonex.web-dev.encoding.enabled is unset, distinct from false.
     */
    private Boolean enabled;
    private String requestEncoding;
    private String responseEncoding;
}
