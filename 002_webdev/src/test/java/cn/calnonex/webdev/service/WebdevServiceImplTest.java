/*
 * Starts a small application context holding only this auto-configuration, sets properties and
 * checks what the service bean returns. One test sets everything except the enabled flags and
 * expects every part on. The other sets only the three flags to false and expects the parts
 * switched off.
 */
package cn.calnonex.webdev.service;

import static org.assertj.core.api.Assertions.assertThat;

import cn.calnonex.simplejwt.choices.JwtAlgorithm;
import cn.calnonex.webdev.cors.CorsConfigurationInfo;
import cn.calnonex.webdev.jwt.JwtConfigurationInfo;
import cn.calnonex.webdev.net.NetConfigurationInfo;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class WebdevServiceImplTest {

    /**
     * withPropertyValues returns a new runner, so the properties set in one test never reach the
     * other.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(WebdevServiceImpl.class));

    @Test
    void handsOutTheSettingsWithUnsetPartsOn() {
        // The comma-separated values bind to lists, which print as [a, b] in the expected text.
        runner.withPropertyValues("calnonex.web-dev.cors.allow-credentials=true",
                "calnonex.web-dev.cors.allow-origin=a,b", "calnonex.web-dev.cors.allow-headers=c,d",
                "calnonex.web-dev.cors.allow-methods=e,f", "calnonex.web-dev.cors.expose-headers=g,h",
                "calnonex.web-dev.encoding.request-encoding=UTF-8", "calnonex.web-dev.encoding.response-encoding=GBK",
                "calnonex.web-dev.jwt.issuer=me", "calnonex.web-dev.jwt.secret=s", "calnonex.web-dev.jwt.algorithm=HS384").run(context -> {
            // Looking the bean up by its interface also shows the auto-configuration registers
            // itself as WebdevService.
            var service = context.getBean(WebdevService.class);
            // Comparing the toString text checks every nested field in one assertion; enabled=true
            // comes from the unset cors.enabled.
            assertThat(service.netConfigurationInfo()).hasToString("NetConfigurationInfo(cors=CorsConfigurationInfo("
                    + "enabled=true, allowCredentials=true, allowOrigin=[a, b], allowHeaders=[c, d], allowMethods=[e, f], "
                    + "exposeHeaders=[g, h]), encoding=EncodingConfigurationInfo(requestEncoding=UTF-8, responseEncoding=GBK))");
            // jwt.enabled is unset, so true is expected; HS384 binds from its enum name.
            assertThat(service.jwtConfigurationInfo()).isEqualTo(JwtConfigurationInfo.builder()
                    .enabled(true).issuer("me").secret("s").algorithm(JwtAlgorithm.HS384).build());
        });
    }

    @Test
    void falseTurnsPartsOff() {
        runner.withPropertyValues("calnonex.web-dev.cors.enabled=false",
                "calnonex.web-dev.encoding.enabled=false", "calnonex.web-dev.jwt.enabled=false").run(context -> {
            var service = context.getBean(WebdevService.class);
            // Both CORS flags come out false here, and the rest is unset, so CORS is expected to
            // equal a bare builder result while encoding is null.
            assertThat(service.netConfigurationInfo()).isEqualTo(NetConfigurationInfo.builder()
                    .cors(CorsConfigurationInfo.builder().build()).build());
            // A bare builder result is expected: enabled false and no issuer, secret or algorithm.
            assertThat(service.jwtConfigurationInfo()).isEqualTo(JwtConfigurationInfo.builder().build());
        });
    }
}
