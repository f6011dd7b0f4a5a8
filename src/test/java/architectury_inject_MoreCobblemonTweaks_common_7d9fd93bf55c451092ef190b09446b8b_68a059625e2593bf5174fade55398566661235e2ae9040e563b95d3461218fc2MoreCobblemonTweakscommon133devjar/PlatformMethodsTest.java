/*
 * Checks that PlatformMethods reports "fabric" as the current target when the tests run.
 */
package architectury_inject_MoreCobblemonTweaks_common_7d9fd93bf55c451092ef190b09446b8b_68a059625e2593bf5174fade55398566661235e2ae9040e563b95d3461218fc2MoreCobblemonTweakscommon133devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
