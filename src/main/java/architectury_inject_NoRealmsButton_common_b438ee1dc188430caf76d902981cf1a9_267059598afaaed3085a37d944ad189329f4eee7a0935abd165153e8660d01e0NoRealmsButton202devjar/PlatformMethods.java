/*
 * Reports the mod platform this build targets; the text block always yields exactly "forge".
 */
package architectury_inject_NoRealmsButton_common_b438ee1dc188430caf76d902981cf1a9_267059598afaaed3085a37d944ad189329f4eee7a0935abd165153e8660d01e0NoRealmsButton202devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Closing quotes on the content line leave no trailing newline, and shared indentation is
        // stripped.
        return """
            forge""";
    }
}
