/*
 * Reports the loader target for this build; it always returns the fixed string "fabric".
 */
package architectury_inject_MoreCobblemonTweaks_common_7d9fd93bf55c451092ef190b09446b8b_68a059625e2593bf5174fade55398566661235e2ae9040e563b95d3461218fc2MoreCobblemonTweakscommon133devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
