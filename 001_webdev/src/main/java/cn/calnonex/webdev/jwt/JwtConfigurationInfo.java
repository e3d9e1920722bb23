/*
 * Holds JWT settings: the enabled flag is final and fixed at build time, while issuer, secret and
 * algorithm get Lombok setters and can change afterwards.
 */
package cn.calnonex.webdev.jwt;

import cn.calnonex.simplejwt.choices.JwtAlgorithm;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Data
@Builder
public class JwtConfigurationInfo implements Serializable {

    private final boolean enabled;

    private String issuer;

    private String secret;

    private JwtAlgorithm algorithm;

    /**
     * Package-private constructor used by the generated builder; it assigns each argument
     * unchanged.
     */
    JwtConfigurationInfo(boolean enabled, String issuer, String secret, JwtAlgorithm algorithm) {
        this.enabled = enabled;
        this.issuer = issuer;
        this.secret = secret;
        this.algorithm = algorithm;
    }
}
