/*
 * Immutable request and response encoding names, built through the Lombok builder, with getters
 * only.
 */
package cn.calnonex.webdev.encoding;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class EncodingConfigurationInfo implements Serializable {
    private final String requestEncoding;
    private final String responseEncoding;
}
