/*
 * Holds JWT settings that Spring Boot binds from keys under calnonex.web-dev.jwt, with Lombok
 * generating the accessors.
 */
package cn.calnonex.webdev.jwt;

import cn.calnonex.simplejwt.choices.JwtAlgorithm;
import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "calnonex.web-dev.jwt")
public class JwtProperties {

    /**
     * Boxed type, so it stays null when the key is absent.
     */
    private Boolean enabled;

    private String issuer;

    private String secret;

    private JwtAlgorithm algorithm;

}
